// Stand-in for the Compose runtime's rememberComposableLambda under other names (composable.ComposableLambda2).
package co.evlera.clog.composable;

/**
 * Both methods pass their arguments unchanged to ComposableLambdas.rememberComposableLambda.
 */
public final class ComposableLambda2 {
    private ComposableLambda2() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl create(int key, Object block, Object composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
