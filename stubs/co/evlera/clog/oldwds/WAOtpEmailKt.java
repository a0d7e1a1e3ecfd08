// Stand-in for a class of another version that no caller here builds (account modifier helpers named by
// composeui.ComposableLambdaDispatcher's dead kinds 2-18 and 28): called members only; each modifier comes back unchanged.
package co.evlera.clog.oldwds;

public final class WAOtpEmailKt {
    private WAOtpEmailKt() {
    }

    public static kotlin.Unit trackEvent(String category, String action, String label) {
        return kotlin.Unit.INSTANCE;
    }
}
