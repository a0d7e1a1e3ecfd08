// Stand-in for a class of a Compose or AndroidX library under its renamed name arrangement.LayoutKt: the decompiled callers name it; it draws nothing.
// The modifier functions keep what they were given on a modifier element of the modifier (nothing is laid out).
package co.evlera.clog.arrangement;

public class LayoutKt {
    public static Object ARRANGE_START = null;
    public static co.evlera.clog.arrangement.VerticalArrangement ARRANGE_TOP = null;
    public static <T> T aspectRatio(co.evlera.clog.t3.Modifier3 a0, float a1) { return element(a0, "aspectRatio", a1); }
    public static <T> T offset(co.evlera.clog.ui.Modifier a0, kotlin.jvm.functions.Function1 a1) { return element(a0, "offset", a1); }
    /** padding(horizontal, vertical), handed on to layout.LayoutFunctions. */
    public static co.evlera.clog.t3.Modifier3 paddingSymmetric(co.evlera.clog.t3.Modifier3 a0, float a1, float a2) { return co.evlera.clog.layout.LayoutFunctions.paddingSymmetric(a0, a1, a2); }
    public static <T> T paddingSymmetricWithDefaults(Object a0, float a1, float a2, int a3) { return element(a0, "padding", a1, a2); }
    public static <T> T paddingWithDefaults(Object a0, float a1, float a2, float a3, float a4, int a5) { return element(a0, "padding", a1, a2, a3, a4); }
    public static void spacer(co.evlera.clog.actions.ComposerImpl a0, co.evlera.clog.t3.Modifier3 a1) {}

    @SuppressWarnings("unchecked")
    static <T> T element(Object modifier, String name, Object... values) {
        return (T) ((co.evlera.clog.t3.p) modifier).then(new co.evlera.clog.t3.ModifierElement(name, values));
    }
}
