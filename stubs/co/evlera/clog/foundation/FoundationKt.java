// Stand-in for Compose foundation's modifiers and Image under a renamed holder (foundation.FoundationKt): background,
// border and horizontalScroll keep their values on the modifier chain, clickable hands on to the androidx foundation
// stand-in (which keeps onClick on the chain); Image emits a node with its painter and modifier (w2.k0), drawing nothing.
package co.evlera.clog.foundation;

public class FoundationKt {
    @SuppressWarnings("unchecked")
    private static <T> T with(Object modifier, String name, Object... values) {
        return (T) ((co.evlera.clog.t3.p) modifier).then(new co.evlera.clog.t3.ModifierElement(name, values));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); mask bit 2: enabled left to true. */
    @SuppressWarnings("unchecked")
    private static <T> T click(Object modifier, boolean enabled, int mask, kotlin.jvm.functions.Function0 onClick) {
        boolean on = (mask & 4) != 0 || enabled;
        return (T) androidx.compose.foundation.FoundationKt.clickable((co.evlera.clog.t3.p) modifier, on, null, null, onClick);
    }

    public static <T> T Image(co.evlera.clog.painter.Painter a0, co.evlera.clog.t3.Modifier3 a1, Object a2, Object a3, float a4, Object a5, co.evlera.clog.actions.ComposerImpl a6, int a7, int a8) { co.evlera.clog.w2.k0.emit(a6, a0, null, a1); return null; }
    public static <T> T background(Object a0, long a1, co.evlera.clog.shapes.RoundedCornerShape a2) { return with(a0, "background", a1, a2); }
    public static <T> T border(Object a0, float a1, long a2, co.evlera.clog.shapes.RoundedShape a3) { return with(a0, "border", a1, a2, a3); }
    public static <T> T clickable(co.evlera.clog.ui.UiModifier a0, co.evlera.clog.interaction.InteractionTracker a1, Object a2, boolean a3, Object a4, kotlin.jvm.functions.Function0 a5, int a6) { return click(a0, a3, a6, a5); }
    public static <T> T clickableWith(co.evlera.clog.ui.Modifier3 a0, co.evlera.clog.interaction.InteractionSource a1, Object a2, boolean a3, Object a4, kotlin.jvm.functions.Function0 a5, int a6) { return click(a0, a3, a6, a5); }
    public static <T> T horizontalScroll(co.evlera.clog.ui.Modifier3 a0, java.lang.Object a1, boolean a2, boolean a3) { return with(a0, "horizontalScroll", a1, a2, a3); }
    public static <T> T image(Object a0, co.evlera.clog.t3.Modifier3 a1, Object a2, Object a3, float a4, Object a5, co.evlera.clog.actions.ComposerImpl a6, int a7, int a8) { co.evlera.clog.w2.k0.emit(a6, a0, null, a1); return null; }
    public static <T> T rememberScrollState(co.evlera.clog.actions.ComposerImpl a0) { return null; }
}
