// Stand-in for okio's Path under the renamed name t10.z: hands on to the real okio.Path (d = resolve, b = parent).
package co.evlera.clog.t10;

import okio.Path;

public final class z {
    public final Path path;

    public z(Path path) {
        this.path = path;
    }

    /** The child path named child (okio's resolve / div). */
    public final z d(String child) {
        return new z(this.path.resolve(child));
    }

    /** The parent path, or null at the root. */
    public final z b() {
        Path parent = this.path.parent();
        return parent == null ? null : new z(parent);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z && ((z) other).path.equals(this.path);
    }

    @Override
    public int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public String toString() {
        return this.path.toString();
    }
}
