// Stand-in for a Coil Compose size resolver under its renamed name k5.h (kind 4: the painter's draw size).
package co.evlera.clog.k5;

public final class h {
    public final Object owner;
    public final int kind;

    public h(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
