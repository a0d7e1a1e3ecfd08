// Stand-in for a class of Compose foundation's lazy grid under its renamed name c2.j: the decompiled callers name it; it draws nothing.
package co.evlera.clog.c2;

public class j {
    /** The interval content (compose.ComposeLambda2 kind 2 reads its intervals c). */
    public i b;
    /** LazyGridItemProviderImpl's values (the dead kind 5 of callbacks.DispatchFunction0). */
    public Object state;
    public Object content;
    public Object keyIndexMap;

    public j() {
    }

    public j(z state, i content, co.evlera.clog.a5.a keyIndexMap) {
        this.state = state;
        this.content = content;
        this.b = content;
        this.keyIndexMap = keyIndexMap;
    }
}
