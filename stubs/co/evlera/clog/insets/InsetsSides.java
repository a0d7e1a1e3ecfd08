// Stand-in for a class of a Compose or AndroidX library under its renamed name insets.InsetsSides: the decompiled callers name it; it draws nothing.
package co.evlera.clog.insets;

public class InsetsSides {
    public static int flags = 0;
    public static int horizontal = 0;
}
