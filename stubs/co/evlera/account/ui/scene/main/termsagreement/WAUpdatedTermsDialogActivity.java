// Stand-in for the account SDK's updated-terms dialog activity of another version: no caller here starts it (only dead
// kinds of merged lambdas name it), so it shows nothing. Other helpers may add the members their dead kinds call.
package co.evlera.account.ui.scene.main.termsagreement;

public class WAUpdatedTermsDialogActivity {
    /** The activity's Compose content (o00.UiLambda kind 18): nothing is shown. */
    public static Object onCreateContent(WAUpdatedTermsDialogActivity activity, Object composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }

    /** The activity's toast host content (compose5.ComposeLambda kind 21): nothing is shown. */
    public static Object a(WAUpdatedTermsDialogActivity activity, Object toastController, Object composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }

    /** The dialog's next button (composeui.DispatchLambda kind 26): nothing is shown, so nothing follows. */
    public static Object onNextClick(WAUpdatedTermsDialogActivity activity, String url, android.content.Context context) {
        return kotlin.Unit.INSTANCE;
    }

    /** The dialog content's restart (compose.ComposeLambda2's default kind, which no caller builds): nothing is shown. */
    public static Object invokeWAUpdatedTermsDialogContent(WAUpdatedTermsDialogActivity activity, int changed, Object composer, int flags) {
        return kotlin.Unit.INSTANCE;
    }

    /** The dialog's default no-op callback (albumcover.ValueProvider kind 22). */
    public static Object emptyAction() {
        return kotlin.Unit.INSTANCE;
    }
}
