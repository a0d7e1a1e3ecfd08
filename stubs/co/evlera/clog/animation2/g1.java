// Stand-in for Telephoto's zoomable composables (renamed animation2.g1): rememberZoomableState (e) and ZoomableAsyncImage's
// ZoomableImage (a), headless: the state is remembered, the image emits a node with its modifier; nothing is drawn or zoomed.
package co.evlera.clog.animation2;

public class g1 {
    /** rememberZoomableState(zoomSpec, autoApplyTransformations?, composer, changed, defaults). */
    public static j0 e(p0 zoomSpec, Object autoApply, Object composer, int changed, int defaults) {
        co.evlera.clog.c3.k0 composerImpl = (co.evlera.clog.c3.k0) composer;
        Object state = composerImpl.M();
        if (state == co.evlera.clog.actions.j.a) {
            state = new j0(zoomSpec);
            composerImpl.k0(state);
        }
        return (j0) state;
    }

    /** ZoomableImage(source, modifier, state, alignment, contentScale, onClick, clipping, contentPadding, composer, changed, defaults). */
    public static void a(co.evlera.clog.o10.c source, co.evlera.clog.t3.p modifier, e1 state, Object alignment, Object contentScale,
            kotlin.jvm.functions.Function1 onClick, co.evlera.clog.n10.c clipping, Object contentPadding, Object composer, int changed, int defaults) {
        co.evlera.clog.w2.Slots.node(composer, modifier, null);
    }
}
