/*
 * Offers one static method that always returns the constant 1.
 */
package androidx.print;

public class _u6e8u6e2u6e4u6e3
{
    public static int _۟ۥۦۧۧ() { return 1; }
}
