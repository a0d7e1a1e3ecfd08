// Stand-in for Media3 UI compose's PlayerSurface under its renamed name xa.g: a(player, modifier) emits a node stand-in
// with the modifier; the stand-in player renders no frames.
package co.evlera.clog.xa;

public final class g {
    private g() {
    }

    public static void a(Object player, Object modifier, Object composer, int changed) {
        co.evlera.clog.w2.Slots.node(composer, modifier, null);
    }
}
