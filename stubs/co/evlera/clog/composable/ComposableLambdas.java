// Stand-in for the Compose runtime's rememberComposableLambda under clear names (composable.ComposableLambdas,
// ComposableLambda2, ComposableBlocks): one lambda per call site, its block updated on every composition; as l3.f.d,
// it makes a composables.ComposableLambdaImpl (the name that extends the most), so the callers' casts hold.
package co.evlera.clog.composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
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
            lambda = new co.evlera.clog.composables.ComposableLambdaImpl(key, true, block);
            c.updateRememberedValue(lambda);
        }
        c.endReplaceGroup();
        return lambda;
    }

    public static ComposableLambdaImpl remember(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
