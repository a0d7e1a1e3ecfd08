// Stand-in for a class of a Compose or AndroidX library under its renamed name foundation.FoundationKt: the decompiled callers name it; it draws nothing.
package co.evlera.clog.foundation;

public class FoundationKt {
    public static <T> T Image(co.evlera.clog.painter.Painter a0, co.evlera.clog.t3.Modifier3 a1, Object a2, co.evlera.clog.measure.ContentScale a3, float a4, Object a5, co.evlera.clog.actions.ComposerImpl a6, int a7, int a8) { return null; }
    public static <T> T background(Object a0, long a1, co.evlera.clog.shapes.RoundedCornerShape a2) { return null; }
    public static <T> T border(Object a0, float a1, long a2, co.evlera.clog.shapes.RoundedShape a3) { return null; }
    public static <T> T clickable(co.evlera.clog.ui.UiModifier a0, co.evlera.clog.interaction.InteractionTracker a1, Object a2, boolean a3, Object a4, kotlin.jvm.functions.Function0 a5, int a6) { return null; }
    public static <T> T clickableWith(co.evlera.clog.ui.Modifier3 a0, co.evlera.clog.interaction.InteractionSource a1, Object a2, boolean a3, Object a4, kotlin.jvm.functions.Function0 a5, int a6) { return null; }
    public static <T> T horizontalScroll(co.evlera.clog.ui.Modifier3 a0, java.lang.Object a1, boolean a2, boolean a3) { return null; }
    public static <T> T image(Object a0, co.evlera.clog.t3.Modifier3 a1, Object a2, Object a3, float a4, Object a5, co.evlera.clog.actions.ComposerImpl a6, int a7, int a8) { return null; }
    public static <T> T rememberScrollState(co.evlera.clog.actions.ComposerImpl a0) { return null; }
}
