// Stand-in for a Compose foundation gesture callback under its renamed name j2.a0: holds its target and kind.
package co.evlera.clog.j2;

public final class a0 {
    public final Object target;
    public final int kind;

    public a0(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
