// Stand-in for a class of another version that no caller here builds (storage.FileRegistry): the absolute paths of files in
// use, guarded by LOCK.
package co.evlera.clog.storage;

public final class FileRegistry {
    public static final Object LOCK = new Object();
    public static final java.util.Set<String> activePaths = new java.util.LinkedHashSet<>();

    private FileRegistry() {
    }
}
