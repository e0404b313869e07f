/*
 * Holds one public static int that any code may read or overwrite.
 */
package androidx.asynclayoutinflater.view;

public class _u6dfu6e0u6e5u6e4
{
    public static int _ۤۢ۟ۦ;
}
