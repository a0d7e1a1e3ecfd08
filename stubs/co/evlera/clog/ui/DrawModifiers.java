// Stand-in for a class of Compose UI under its renamed name ui.DrawModifiers: the decompiled callers name it; it draws nothing.
package co.evlera.clog.ui;

public class DrawModifiers {
    public static <T> T drawWithContent(java.lang.Object a0, Object a1) { return null; }
}
