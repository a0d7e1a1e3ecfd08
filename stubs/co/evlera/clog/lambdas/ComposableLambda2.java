// Stand-in for the Compose runtime's rememberComposableLambda / composableLambda under the renamed name
// lambdas.ComposableLambda2 (rememberLambda, rememberComposableLambda, composableLambda): one lambda per call site,
// kept in the composer and its block updated on every composition.
package co.evlera.clog.lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambda2 {
    private ComposableLambda2() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Object composer) {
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
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
