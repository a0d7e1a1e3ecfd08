// Stand-in for an R8 kind-merged side effect under a renamed name (composeui.ViewEventLambda; kind 12: the NFC code
// error dialog's view event): logs a "view" of the dialog, named by its message, with the album's parameters.
package co.evlera.clog.composeui;

public class ViewEventLambda implements kotlin.jvm.functions.Function0<Object> {
    /** The values it was made with, in order. */
    public final Object[] given;

    public ViewEventLambda(co.evlera.clog.analytics.AnalyticsHelper a0, java.util.List a1, java.lang.String a2, int a3) {
        this.given = new Object[]{a0, a1, a2, a3};
    }

    @Override
    public Object invoke() {
        ((co.evlera.clog.analytics.AnalyticsHelper) given[0]).track(
                new co.evlera.clog.stats.AnalyticsEvent("view", (String) given[2], (java.util.List) given[1]));
        return kotlin.Unit.INSTANCE;
    }
}
