/*
 * Offers one static method that always returns 1, taking no arguments.
 */
package com.e4a.runtime.errors;

public class ErrorState
{
    public static int getErrorLevel() { return 1; }
}
