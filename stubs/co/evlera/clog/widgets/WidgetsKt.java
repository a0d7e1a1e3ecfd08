// Stand-in for a class of another version that no caller here builds (named by composeui.ComposeLambda's dead kind 1):
// a composable that draws nothing here (no drawing in this build).
package co.evlera.clog.widgets;

public final class WidgetsKt {
    private WidgetsKt() {
    }

    public static void StateContent(co.evlera.clog.motion.MotionState motionState, co.evlera.clog.graphics.GraphicsHandle graphics, kotlin.jvm.functions.Function2 content, co.evlera.clog.runtime.UiComposer composer, int changed) {
    }
}
