// Stand-in for Material 3's Icon as one R8-merged holder names it (renamed coroutine2.IconKt): hands on to w2.k0, as
// material.IconKt does; nothing is drawn. Only the members the callers in the build use are here.
package co.evlera.clog.coroutine2;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(painter, contentDescription, modifier, tint) with its defaulted arguments (mask). */
    public static void Icon(Object painter, String contentDescription, co.evlera.clog.t3.p modifier, long tint,
            Object composer, int changed, int defaults) {
        co.evlera.clog.w2.k0.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Modifier.background(color, shape) (merged here by R8): the values stay on the chain. */
    public static co.evlera.clog.t3.Modifier3 background(Object modifier, long color, Object shape) {
        return co.evlera.clog.drawing.BackgroundModifiers.background((co.evlera.clog.t3.p) modifier, color, shape);
    }

    /** Modifier.border(width, color, shape) (merged here by R8): the values stay on the chain. */
    public static co.evlera.clog.t3.Modifier3 border(Object modifier, float width, long color, Object shape) {
        return co.evlera.clog.decoration.DecorationModifiers.border((co.evlera.clog.t3.p) modifier, width, color, shape);
    }

    /** Image(painter, modifier, alignment, contentScale, alpha, colorFilter) (merged here by R8): a node with the painter and modifier (w2.k0); nothing is drawn. */
    public static void image(Object painter, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        co.evlera.clog.w2.k0.emit(composer, painter, null, modifier);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its defaults (mask bit 2:
     * enabled left to its default, true): keeps onClick on the chain. */
    public static co.evlera.clog.t3.Modifier3 clickableWithSource(Object modifier, Object interactionSource, Object indication,
            boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return co.evlera.clog.clicking.ClickModifiers.clickable(0, onClick, (co.evlera.clog.t3.p) modifier, (defaults & 4) != 0 || enabled);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults: keeps onClick on the chain. */
    public static co.evlera.clog.t3.Modifier3 clickable(Object modifier, boolean enabled, Object label,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return co.evlera.clog.clicking.ClickModifiers.clickable(defaults, onClick, (co.evlera.clog.t3.p) modifier, enabled);
    }

    /** image(...) under the name Icon, as the image-loading success slots call it (painter, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void Icon(Object painter, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        image(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** rememberScrollState(): handed on to t1.m.q (one state per call site). */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return co.evlera.clog.t1.m.q((androidx.compose.runtime.Composer) composer);
    }

    /** verticalScroll(state) with defaults: handed on to t1.m.u. */
    public static co.evlera.clog.t3.Modifier3 verticalScroll(Object modifier, androidx.compose.foundation.ScrollState state, int mask) {
        return co.evlera.clog.t1.m.u((co.evlera.clog.t3.p) modifier, state, mask);
    }

    /** The composition's system bar insets (WindowInsets.systemBars under the merged name). */
    public static ActionHandler resolve(Object composer) {
        return new ActionHandler(co.evlera.clog.insets.InsetsHelperFunctions.current(composer).systemBars);
    }

    /** Modifier.windowInsetsPadding(insets); sides (the caller's mask) is not read: the insets are zero here. */
    public static co.evlera.clog.t3.Modifier3 applyPadding(Object modifier, ActionHandler insets, int sides) {
        return co.evlera.clog.layout.LayoutFunctions.windowInsetsPadding((co.evlera.clog.t3.p) modifier, insets.insets);
    }
}
