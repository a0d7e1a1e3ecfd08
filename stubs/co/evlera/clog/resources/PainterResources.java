// Stand-in for Compose UI's painterResource under a renamed name (resources.PainterResources): a painter keeping the
// drawable id.
package co.evlera.clog.resources;

public final class PainterResources {
    private PainterResources() {
    }

    public static androidx.compose.ui.graphics.painter.ResourcePainter painterResource(int id, Object composer, int changed) {
        return new androidx.compose.ui.graphics.painter.ResourcePainter(id);
    }
}
