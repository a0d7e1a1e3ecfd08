// Stand-in for a class of Compose foundation's layout under its renamed name layout.BoxLayouts: the decompiled callers name it; it draws nothing.
package co.evlera.clog.layout;

public class BoxLayouts {
    public static <T> T boxPolicy(Object a0, boolean a1) { return null; }
}
