// Stand-in for Compose UI's Popup under its renamed holder window.PopupKt: runs its content in place; it draws nothing.
package co.evlera.clog.window;

public class PopupKt {
    /** Popup(positionProvider, onDismissRequest, properties, content): runs its content (no window). */
    @SuppressWarnings("unchecked")
    public static <T> T popup(Object a0, Object a1, Object a2, co.evlera.clog.lambda.ComposableLambdaImpl a3, co.evlera.clog.actions.ComposerImpl a4, int a5, int a6) {
        ((kotlin.jvm.functions.Function2) a3).invoke(a4, 0);
        return null;
    }
}
