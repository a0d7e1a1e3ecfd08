// Stand-in for a class of Compose UI under its renamed name composeui.ViewEventLambda: the decompiled callers name it; it draws nothing.
package co.evlera.clog.composeui;

public class ViewEventLambda {
    /** The values it was made with, in order. */
    public final Object[] given;

    public ViewEventLambda(co.evlera.clog.analytics.AnalyticsHelper a0, java.util.List a1, java.lang.String a2, int a3) {
        this.given = new Object[]{a0, a1, a2, a3};
    }

}
