// Stand-in for the Compose runtime's ComposableLambdaImpl (renamed composition.ComposableLambdaImpl): another name of
// l3.e; rememberComposableLambda (l3.f.d) makes instances of this class, so a cast to any of the names holds.
package co.evlera.clog.composition;

public class ComposableLambdaImpl extends co.evlera.clog.l3.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
