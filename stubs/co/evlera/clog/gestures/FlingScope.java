// Stand-in for a class of a Compose or AndroidX library under its renamed name gestures.FlingScope: the scroll scope a
// fling runs in (cache2.AudioSyncCoroutine kind 1 builds it from the state and its scope); it draws nothing.
package co.evlera.clog.gestures;

public class FlingScope {
    public final int kind;
    public final Object state;
    public final Object scope;

    public FlingScope() {
        this(0, null, null);
    }

    public FlingScope(int kind, Object state, Object scope) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
    }
}
