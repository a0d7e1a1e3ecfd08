// Stand-in for the Compose runtime's ComposableLambdaImpl under another name (composables.ComposableLambdaImpl).
package co.evlera.clog.composables;

public class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
