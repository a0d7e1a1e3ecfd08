// Stand-in for a Compose foundation class under its renamed name d2.b0 (a merged DisposableEffect result, chosen by a kind): keeps what it was made with; its dispose does nothing.
package co.evlera.clog.d2;

public final class b0 implements co.evlera.clog.actions.DisposableEffectResult {
    public final Object owner;
    public final int kind;

    public b0(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
