/*
 * Offers one static method that always returns 0, taking no arguments.
 */
package com.e4a.runtime.components.impl.android;

public class ComponentState
{
    public static int getState() { return 0; }
}
