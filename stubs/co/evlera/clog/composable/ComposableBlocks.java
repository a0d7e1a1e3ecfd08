// Stand-in for the Compose runtime's rememberComposableLambda under another name (composable.ComposableBlocks).
package co.evlera.clog.composable;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableLambdaImpl remember(int key, Object block, Object composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
