// Stand-in for Navigation 3's per-scene key under its renamed name ib.a, named only by a dead kind of
// lambdawrap.ComposeGridBlock (NavDisplay's scene content, a kind no caller here builds): the key of a scene in
// NavDisplay's map of the entries each scene leaves out; two keys of the same scene are equal.
package co.evlera.clog.ib;

public final class a {
    public final co.evlera.clog.hb.h scene;

    public a(co.evlera.clog.hb.h scene) {
        this.scene = scene;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a && java.util.Objects.equals(scene, ((a) other).scene);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(scene);
    }
}
