// Stand-in for a class of a Compose or AndroidX library under its renamed name arrangement.LayoutKt: the decompiled callers name it; it draws nothing.
package co.evlera.clog.arrangement;

public class LayoutKt {
    public static Object ARRANGE_START = null;
    public static co.evlera.clog.arrangement.VerticalArrangement ARRANGE_TOP = null;
    public static <T> T aspectRatio(co.evlera.clog.t3.Modifier3 a0, float a1) { return null; }
    public static <T> T offset(co.evlera.clog.ui.Modifier a0, kotlin.jvm.functions.Function1 a1) { return null; }
    /** padding(horizontal, vertical), handed on to layout.LayoutFunctions. */
    public static co.evlera.clog.t3.Modifier3 paddingSymmetric(co.evlera.clog.t3.Modifier3 a0, float a1, float a2) { return co.evlera.clog.layout.LayoutFunctions.paddingSymmetric(a0, a1, a2); }
    public static <T> T paddingSymmetricWithDefaults(co.evlera.clog.ui.ModifierCompanion a0, float a1, float a2, int a3) { return null; }
    public static <T> T paddingWithDefaults(co.evlera.clog.ui.ModifierCompanion a0, float a1, float a2, float a3, float a4, int a5) { return null; }
    public static void spacer(co.evlera.clog.actions.ComposerImpl a0, co.evlera.clog.t3.Modifier3 a1) {}
}
