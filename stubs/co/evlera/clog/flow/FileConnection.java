// Stand-in for AndroidX DataStore's FileStorageConnection under a renamed name (flow.FileConnection): the codec and the file
// a store reads and writes; close() has nothing open to release.
package co.evlera.clog.flow;

public class FileConnection implements StorageConnection {
    public final Object codec;
    public final java.io.File file;

    public FileConnection(Object codec, java.io.File file) {
        this.codec = codec;
        this.file = file;
    }

    @Override
    public void close() {
    }
}
