// Stand-in for the Compose runtime's ComposableLambdaImpl (renamed l3.ComposableLambdaImpl): another name of l3.e.
package co.evlera.clog.l3;

public class ComposableLambdaImpl extends e {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** Runs the lambda as content (the name the merged bottom sheet scene code calls). */
    public Object render(Object composer, int changed) {
        return invoke(composer, changed);
    }
}
