// Stand-in for the Compose runtime's rememberComposableLambda under other names (composables.ComposableLambda2): the
// lambda kept per call site; its block is updated on every composition.
package co.evlera.clog.composables;

import androidx.compose.runtime.Composer;

/**
 * Unlike Compose's composableLambda, which takes a tracked flag and casts the remembered slot,
 * this stub always builds tracked lambdas and replaces a slot of another type.
 */
public class ComposableLambda2 extends ComposableLambdaImpl {
    public ComposableLambda2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public static ComposableLambda2 rememberLambda(int key, Object block, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object v = c.rememberedValue();
        ComposableLambda2 lambda;
        if (v instanceof ComposableLambda2) {
            lambda = (ComposableLambda2) v;
            lambda.update(block);
        } else {
            lambda = new ComposableLambda2(key, true, block);
            c.updateRememberedValue(lambda);
        }
        c.endReplaceGroup();
        return lambda;
    }

    public static ComposableLambda2 remember(int key, Object block, Object composer) {
        return rememberLambda(key, block, composer);
    }

    public static ComposableLambda2 composableLambda(int key, Object block, Object composer) {
        return rememberLambda(key, block, composer);
    }

    public static ComposableLambda2 create(int key, Object block, Object composer) {
        return rememberLambda(key, block, composer);
    }
}
