// Stand-in for the Compose runtime's ComposableLambdaImpl (renamed lambdas.ComposableLambdaImpl): another name of
// composable.ComposableLambdaImpl (and so of every other name of it); lambdas.ComposableLambda2 makes instances.
package co.evlera.clog.lambdas;

public class ComposableLambdaImpl extends co.evlera.clog.composable.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
