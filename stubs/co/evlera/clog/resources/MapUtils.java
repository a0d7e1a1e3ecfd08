// Stand-in for Compose UI's painterResource under another renamed name (resources.MapUtils).
package co.evlera.clog.resources;

public final class MapUtils {
    private MapUtils() {
    }

    public static androidx.compose.ui.graphics.painter.ResourcePainter painterResource(int id, Object composer, int changed) {
        return new androidx.compose.ui.graphics.painter.ResourcePainter(id);
    }
}
