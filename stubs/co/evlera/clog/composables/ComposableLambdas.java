// Stand-in for the Compose runtime's rememberComposableLambda under other names (composables.ComposableLambdas).
package co.evlera.clog.composables;

/**
 * Both methods hand on to ComposableLambda2.rememberLambda, so the lambda they return is always
 * tracked, whatever the caller intends.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda2 composableLambda(int key, Object block, Object composer) {
        return ComposableLambda2.rememberLambda(key, block, composer);
    }

    public static ComposableLambda2 rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda2.rememberLambda(key, block, composer);
    }
}
