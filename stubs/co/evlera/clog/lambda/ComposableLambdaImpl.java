// Stand-in for the Compose runtime's ComposableLambdaImpl (renamed lambda.ComposableLambdaImpl): another name of
// composable.ComposableLambdaImpl (and so of every other name of it); lambda.ComposableLambda2 makes instances.
package co.evlera.clog.lambda;

public class ComposableLambdaImpl extends co.evlera.clog.composable.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
