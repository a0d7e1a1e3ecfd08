// Stand-in for a class of Compose foundation's layout under its renamed name layout.LayoutModifiers: the decompiled callers name it; it draws nothing.
package co.evlera.clog.layout;

public class LayoutModifiers {
    public static Object DETACHED_SHEET_INSETS = null;
    public static int INSET_SIDES = 0;
    public static Object STANDARD_SHEET_INSETS = null;
    /** padding(start, top, end, bottom) with Kotlin's defaults mask: bits 0-3 leave that side at 0 dp. */
    @SuppressWarnings("unchecked")
    public static <T> T paddingEdges(java.lang.Object a0, float a1, float a2, float a3, float a4, int a5) {
        return (T) androidx.compose.foundation.layout.LayoutKt.padding((co.evlera.clog.t3.p) a0, (a5 & 1) != 0 ? 0.0F : a1,
                (a5 & 2) != 0 ? 0.0F : a2, (a5 & 4) != 0 ? 0.0F : a3, (a5 & 8) != 0 ? 0.0F : a4);
    }
    /** padding(horizontal, vertical) with Kotlin's defaults mask: bit 0 = horizontal, bit 1 = vertical left at 0 dp. */
    public static co.evlera.clog.t3.p paddingSymmetric(co.evlera.clog.t3.Modifier3 a0, float a1, float a2, int a3) {
        float h = (a3 & 1) != 0 ? 0.0F : a1;
        float v = (a3 & 2) != 0 ? 0.0F : a2;
        return androidx.compose.foundation.layout.LayoutKt.padding(a0, h, v, h, v);
    }

    /** padding(horizontal, vertical). */
    public static co.evlera.clog.t3.p padding(co.evlera.clog.t3.Modifier3 a0, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.LayoutKt.padding(a0, horizontal, vertical, horizontal, vertical);
    }
    /** windowInsetsPadding(insets): the modifier followed by an element that keeps the insets. */
    @SuppressWarnings("unchecked")
    public static <T> T windowInsetsPadding(co.evlera.clog.ui.Modifier a0, java.lang.Object a1) {
        return (T) ((co.evlera.clog.t3.p) a0).then(new co.evlera.clog.t3.ModifierElement("windowInsetsPadding", a1));
    }
}
