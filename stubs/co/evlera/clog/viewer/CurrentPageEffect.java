// Stand-in for the effect of another version's image viewer page (viewer.CurrentPageEffect; only the dead viewer.ImageViewerPage
// builds it, and nothing builds that page): it would reset the zoom when the page stops being current; here nothing zooms.
package co.evlera.clog.viewer;

public class CurrentPageEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isCurrentPage;
    public final co.evlera.clog.animation2.j0 zoomableState;

    public CurrentPageEffect(boolean isCurrentPage, co.evlera.clog.animation2.j0 zoomableState, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.isCurrentPage = isCurrentPage;
        this.zoomableState = zoomableState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
