// Stand-in for the Compose runtime's rememberComposableLambda under the renamed name lambda.ComposableLambda2 (d,
// rememberLambda): one lambda per call site, kept in the composer and its block updated on every composition.
package co.evlera.clog.lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambda2 {
    private ComposableLambda2() {
    }

    public static ComposableLambdaImpl d(int key, Object block, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object v = c.rememberedValue();
        ComposableLambdaImpl lambda;
        if (v instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) v;
            lambda.update(block);
        } else {
            lambda = new ComposableLambdaImpl(key, true, block);
            c.updateRememberedValue(lambda);
        }
        c.endReplaceGroup();
        return lambda;
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
        return d(key, block, composer);
    }
}
