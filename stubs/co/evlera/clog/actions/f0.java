// Stand-in for a class of Compose runtime under its renamed name actions.f0: the decompiled callers name it; it draws nothing.
package co.evlera.clog.actions;

public class f0 {
    /** The values it was made with, in order. */
    public final Object[] given;

    public f0(kotlin.jvm.functions.Function1 a0, co.evlera.clog.content.Album a1, co.evlera.clog.stats.AnalyticsTracker a2, kotlin.jvm.functions.Function0 a3, int a4) {
        this.given = new Object[]{a0, a1, a2, a3, a4};
    }

}
