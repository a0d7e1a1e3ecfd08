// Stand-in for the Compose runtime's ComposableLambdaImpl under another name (composable.ComposableBlock): the
// composable lambda composeui.ComposeLambda builds with (key, tracked, block); composable.ComposableLambdaImpl's.
package co.evlera.clog.composable;

public class ComposableBlock extends ComposableLambdaImpl {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
