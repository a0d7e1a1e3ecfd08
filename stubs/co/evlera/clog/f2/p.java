// Stand-in for a class of Compose foundation's pager under its renamed name f2.p: the decompiled callers name it; it draws nothing.
package co.evlera.clog.f2;

public class p {
    /** The interval content (compose.ComposeLambda2 kind 5 reads its intervals n()). */
    public o b;
    /** PagerLazyLayoutItemProvider's values (the dead kind 18 of callbacks.DispatchFunction0). */
    public Object state;
    public Object content;
    public Object keyIndexMap;

    public p() {
    }

    public p(z state, o content, co.evlera.clog.a5.a keyIndexMap) {
        this.state = state;
        this.content = content;
        this.b = content;
        this.keyIndexMap = keyIndexMap;
    }

    /** The key of the page at [index]: with no keys given, the index itself. */
    public Object b(int index) {
        return index;
    }
}
