// Stand-in for the Compose runtime's ComposableLambdaImpl under another renamed name (composeinternal.ComposableLambdaImpl):
// composable.ComposableLambdaImpl's; composeinternal.ComposableLambdaKt makes instances of this class.
package co.evlera.clog.composeinternal;

public class ComposableLambdaImpl extends co.evlera.clog.composable.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
