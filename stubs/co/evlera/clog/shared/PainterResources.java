// Stand-in for Compose UI's painterResource under a renamed holder (shared.PainterResources): a painter that keeps
// its drawable id and draws nothing.
package co.evlera.clog.shared;

public final class PainterResources {
    private PainterResources() {
    }

    public static co.evlera.clog.painter.ImagePainter painterResource(int id, Object composer, int changed) {
        return new ResourceImagePainter(id);
    }

    /** The painter of one drawable resource. */
    public static final class ResourceImagePainter extends co.evlera.clog.painter.ImagePainter {
        public final int id;

        public ResourceImagePainter(int id) {
            this.id = id;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ResourceImagePainter && ((ResourceImagePainter) other).id == id;
        }

        @Override
        public int hashCode() {
            return id;
        }
    }
}
