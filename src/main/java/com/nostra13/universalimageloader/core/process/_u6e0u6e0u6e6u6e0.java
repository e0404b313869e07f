/*
 * Offers one static method that always returns the constant 1.
 */
package com.nostra13.universalimageloader.core.process;

public class _u6e0u6e0u6e6u6e0
{
    public static int ۦۤۧۨ() { return 1; }
}
