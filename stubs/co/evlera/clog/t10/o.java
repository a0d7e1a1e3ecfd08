// Stand-in for okio's FileSystem under the renamed name t10.o: hands on to a real okio.FileSystem (the system one by
// default). q = exists, g = createDirectory, h = delete, G/J/T/d open a handle, sink, source or appending sink,
// e moves, u lists, w reads the metadata (functions2.q).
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

    /** openReadOnly(path). */
    public okio.FileHandle G(z path) {
        try {
            return this.fileSystem.openReadOnly(path.path);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** sink(path): writes the file from its start. */
    public okio.Sink J(z path) {
        try {
            return this.fileSystem.sink(path.path, false);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** source(path). */
    public okio.Source T(z path) {
        try {
            return this.fileSystem.source(path.path);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** appendingSink(path). */
    public okio.Sink d(z path) {
        try {
            return this.fileSystem.appendingSink(path.path, false);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** atomicMove(source, target). */
    public void e(z source, z target) {
        try {
            this.fileSystem.atomicMove(source.path, target.path);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** list(dir): the children of a directory. */
    public java.util.List u(z dir) {
        try {
            java.util.List<z> children = new java.util.ArrayList<>();
            for (okio.Path child : this.fileSystem.list(dir.path)) {
                children.add(new z(child));
            }
            return children;
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** metadataOrNull(path), or null when nothing is there. */
    public co.evlera.clog.functions2.q w(z path) {
        try {
            okio.FileMetadata m = this.fileSystem.metadataOrNull(path.path);
            if (m == null) {
                return null;
            }
            return new co.evlera.clog.functions2.q(m.isRegularFile(), m.isDirectory(),
                    m.getSymlinkTarget() == null ? null : new z(m.getSymlinkTarget()), m.getSize(), m.getCreatedAtMillis(),
                    m.getLastModifiedAtMillis(), m.getLastAccessedAtMillis(), m.getExtras());
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** close(): the system file system has nothing to close. */
    public void close() {
    }
}
