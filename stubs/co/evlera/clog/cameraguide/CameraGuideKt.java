// Stand-in for a class of another version that no caller here builds: the camera guide screen
// (FaqLambda's kind 4, which nothing constructs); it draws nothing.
package co.evlera.clog.cameraguide;

public final class CameraGuideKt {
    private CameraGuideKt() {
    }

    public static void CameraGuide(Object state, Object primaryAction, Object secondaryAction, Object tertiaryAction,
            Object onChange, Object content, Object composer, int changed) {
    }
}
