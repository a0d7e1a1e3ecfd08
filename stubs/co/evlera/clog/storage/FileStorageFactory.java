// Stand-in for AndroidX DataStore's FileStorage under a renamed name (storage.FileStorageFactory): codec is the serializer its
// connections use.
package co.evlera.clog.storage;

public class FileStorageFactory {
    public final Object codec;

    public FileStorageFactory(Object codec) {
        this.codec = codec;
    }
}
