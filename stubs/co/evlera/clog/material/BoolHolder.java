// Stand-in for a library class under a renamed name (material.BoolHolder): a Material composable merged under this name;
// only the restart entry a dead kind of image.ImageComposableLambda (3) names. It draws nothing.
package co.evlera.clog.material;

public class BoolHolder {
    /** The composable's restart entry (dialog, state, click, dismiss, button content): draws nothing. */
    public static void a(TimingSpec dialog, StateHolder state, ConfigHolder onClick, ListHolder onDismiss,
            co.evlera.clog.lambda.ComposableLambdaImpl button, co.evlera.clog.actions.Composer composer, int changed) {
    }
}
