// Stand-in for a class of Compose foundation's layout under its renamed name layout.LayoutModifiers: the decompiled callers name it; it draws nothing.
package co.evlera.clog.layout;

public class LayoutModifiers {
    public static Object DETACHED_SHEET_INSETS = null;
    public static int INSET_SIDES = 0;
    public static Object STANDARD_SHEET_INSETS = null;
    public static <T> T paddingEdges(java.lang.Object a0, float a1, float a2, float a3, float a4, int a5) { return null; }
    public static <T> T paddingSymmetric(co.evlera.clog.t3.Modifier3 a0, float a1, float a2, int a3) { return null; }
    public static <T> T windowInsetsPadding(co.evlera.clog.ui.Modifier a0, java.lang.Object a1) { return null; }
}
