// Stand-in for Compose foundation's clickable (the no-indication overload) under its renamed holder interaction.AudioState:
// clickable(defaults, onClick, modifier, enabled-default) keeps the click on a ClickableElement (performClick runs it); it draws nothing.
package co.evlera.clog.interaction;

public class AudioState {
    @SuppressWarnings("unchecked")
    public static <T> T clickable(int a0, kotlin.jvm.functions.Function0 a1, co.evlera.clog.modifier.Modifier2 a2, boolean a3) {
        return (T) a2.then(new co.evlera.clog.t3.ClickableElement("clickable", a1));
    }
}
