// Stand-in for Compose foundation's LazyStaggeredGridItemProviderImpl (renamed e2.e): made from the grid state, its
// content and the key-index map (callbacks.DispatchFunction0's kind 14, which nothing builds); it keeps them.
package co.evlera.clog.e2;

public class e {
    public final x state;
    public final d content;
    public final co.evlera.clog.a5.a keyIndexMap;
    /** The interval content under its renamed field (compose.ComposeLambda2 kind 4 reads its intervals b). */
    public final d b;

    public e(x state, d content, co.evlera.clog.a5.a keyIndexMap) {
        this.state = state;
        this.content = content;
        this.b = content;
        this.keyIndexMap = keyIndexMap;
    }
}
