// Stand-in for the Compose runtime's ComposableLambdaImpl (renamed runtime.ComposableLambdaImpl): another name of
// composable.ComposableLambdaImpl (and so of every other name of it).
package co.evlera.clog.runtime;

public class ComposableLambdaImpl extends co.evlera.clog.composable.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
