// Stand-in for the Compose runtime's ComposableLambdaImpl held as a singleton lambda (renamed composable.ComposableLambdaValue).
package co.evlera.clog.composable;

public class ComposableLambdaValue extends ComposableLambdaImpl {
    public ComposableLambdaValue(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
