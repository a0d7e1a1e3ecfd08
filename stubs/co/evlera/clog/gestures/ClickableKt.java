// Stand-in for Compose foundation's clickable under a renamed holder (gestures.ClickableKt): hands on to
// clicking.ClickModifiers, which keeps the onClick on the modifier chain; nothing is drawn.
package co.evlera.clog.gestures;

public class ClickableKt {
    @SuppressWarnings("unchecked")
    public static <T> T clickable(int a0, kotlin.jvm.functions.Function0 a1, co.evlera.clog.composeui.Modifier a2, boolean a3) {
        return (T) co.evlera.clog.clicking.ClickModifiers.clickable(a0, a1, a2, a3);
    }
}
