// Stand-in for a class of Compose foundation's layout under its renamed name layout.BoxLayout: the decompiled callers name it; it draws nothing.
package co.evlera.clog.layout;

public class BoxLayout {
    public static <T> T measurePolicy(Object a0, boolean a1) { return null; }
}
