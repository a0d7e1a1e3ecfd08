// Stand-in for the zoomable image library's pointer await step (renamed gesture2.GestureAwait): no pointer input
// reaches the stand-in composition, so the await ends at once.
package co.evlera.clog.gesture2;

public final class GestureAwait {
    private GestureAwait() {
    }

    public static Object run(co.evlera.clog.input.InputScope scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
