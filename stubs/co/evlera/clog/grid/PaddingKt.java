// Stand-in for a library class under a renamed name (grid.PaddingKt): a lazy grid composable; only the restart entry a
// dead kind of image.ImageComposableLambda (default) names. It draws nothing.
package co.evlera.clog.grid;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** The grid (modifier, vertical arrangement, horizontal alignment, fling behavior, content): draws nothing. */
    public static void c(co.evlera.clog.ui.Modifier3 modifier, GridArrangement verticalArrangement, GridAlignment horizontalAlignment,
            InsetsHelper flingBehavior, co.evlera.clog.lambda.ComposableLambdaImpl content, co.evlera.clog.actions.Composer composer,
            int changed) {
    }
}
