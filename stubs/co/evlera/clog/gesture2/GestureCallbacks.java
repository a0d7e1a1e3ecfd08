// Stand-in for the zoomable image library's gesture callbacks (renamed gesture2.GestureCallbacks): press and tap
// callbacks, and the sink that transform events go to.
package co.evlera.clog.gesture2;

public class GestureCallbacks {
    public kotlin.jvm.functions.Function0 onPress;
    public kotlin.jvm.functions.Function1 onPrimaryTap;
    public kotlin.jvm.functions.Function1 onSecondaryTap;
    public kotlin.jvm.functions.Function1 onTertiaryTap;
    public final java.util.concurrent.ConcurrentLinkedQueue<TransformEvent> eventSink =
            new java.util.concurrent.ConcurrentLinkedQueue<>();

    public GestureCallbacks(kotlin.jvm.functions.Function0 onPress, kotlin.jvm.functions.Function1 onPrimaryTap,
            kotlin.jvm.functions.Function1 onSecondaryTap, kotlin.jvm.functions.Function1 onTertiaryTap) {
        this.onPress = onPress;
        this.onPrimaryTap = onPrimaryTap;
        this.onSecondaryTap = onSecondaryTap;
        this.onTertiaryTap = onTertiaryTap;
    }
}
