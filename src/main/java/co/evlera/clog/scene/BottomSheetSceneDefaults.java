package co.evlera.clog.scene;

/**
 * Defaults of the navigation bottom sheet scene (BottomSheetSceneStrategy): the sheet's vertical
 * offset from its resting place, none by default. composable2.ComposableLambdaDispatcher2 reads it
 * when it builds the scene's window insets.
 */
public final class BottomSheetSceneDefaults {
    public static final float defaultOffset = 0.0f;

    private BottomSheetSceneDefaults() {
    }
}
