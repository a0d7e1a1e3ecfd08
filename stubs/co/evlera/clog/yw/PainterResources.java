// Stand-in for Compose UI's painterResource under a renamed name (yw.PainterResources.f): hands on to
// resources.PainterResources, a painter keeping the drawable id. Nothing is drawn.
package co.evlera.clog.yw;

public final class PainterResources {
    private PainterResources() {
    }

    public static co.evlera.clog.e4.b f(int id, Object composer, int changed) {
        return co.evlera.clog.resources.PainterResources.painterResource(id, composer, changed);
    }
}
