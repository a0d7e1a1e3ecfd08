// Stand-in for the Compose runtime's ComposableLambda under another name (composables.ComposableLambda): a composable
// lambda that runs its block in a restart group (composable.ComposableLambdaImpl, on the real runtime).
package co.evlera.clog.composables;

public class ComposableLambda extends co.evlera.clog.composable.ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
