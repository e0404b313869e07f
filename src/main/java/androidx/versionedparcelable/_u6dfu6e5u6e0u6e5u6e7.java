/*
 * Holds one public static int that any code may read or overwrite.
 */
package androidx.versionedparcelable;

public class _u6dfu6e5u6e0u6e5u6e7
{
    public static int _ۧۥۤ;
}
