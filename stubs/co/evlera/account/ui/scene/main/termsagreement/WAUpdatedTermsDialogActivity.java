// Stand-in for the account SDK's updated-terms dialog activity of another version: no caller here starts it (only dead
// kinds of merged lambdas name it), so it shows nothing. Other helpers may add the members their dead kinds call.
package co.evlera.account.ui.scene.main.termsagreement;

public class WAUpdatedTermsDialogActivity {
    /** The activity's Compose content (o00.UiLambda kind 18): nothing is shown. */
    public static Object onCreateContent(WAUpdatedTermsDialogActivity activity, Object composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }
}
