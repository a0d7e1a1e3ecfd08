// Stand-in for the Compose runtime's ComposableLambdaImpl (renamed composable.ComposableLambdaImpl): another name of
// composition.ComposableLambdaImpl (l3.e); composable.ComposableLambdas makes instances of this class.
package co.evlera.clog.composable;

public class ComposableLambdaImpl extends co.evlera.clog.composition.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
