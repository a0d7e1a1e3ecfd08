// Stand-in for a class of a Compose or AndroidX library under its renamed name foundation.FoundationLayouts: the decompiled callers name it; it draws nothing (boxLayout hands on to the BoxWithConstraints stand-in; withPadding keeps the padding on the chain).
package co.evlera.clog.foundation;

public class FoundationLayouts {
    public static <T> T paddingOf(float a0, float a1, int a2) { return null; }
    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) with its defaults mask: hands on to the layout stand-in. */
    public static void boxLayout(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutKt.BoxWithConstraints((co.evlera.clog.t3.p) modifier, (androidx.compose.ui.Alignment) contentAlignment,
                propagateMinConstraints, (kotlin.jvm.functions.Function3) content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
    @SuppressWarnings("unchecked") public static <T> T withPadding(co.evlera.clog.ui.Modifier2 a0, co.evlera.clog.foundation.ScaffoldPadding a1) { return (T) ((co.evlera.clog.t3.p) a0).then(new co.evlera.clog.t3.ModifierElement("padding", a1)); }
}
