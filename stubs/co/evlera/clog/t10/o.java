// Stand-in for okio's FileSystem under the renamed name t10.o: hands on to a real okio.FileSystem (the system one by
// default). q = exists, g = createDirectory, h = delete.
package co.evlera.clog.t10;

import okio.FileSystem;

public class o {
    public final FileSystem fileSystem;

    public o() {
        this(FileSystem.SYSTEM);
    }

    public o(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    /** Whether a file or directory is at path. */
    public boolean q(z path) {
        try {
            return this.fileSystem.exists(path.path);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Creates the directory at path. */
    public void g(z path) {
        try {
            this.fileSystem.createDirectory(path.path);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Deletes the file or empty directory at path. */
    public void h(z path) {
        try {
            this.fileSystem.delete(path.path);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
