// Stand-in for Media3's SimpleCache (renamed k8.CacheStore): a disk cache in one directory whose entries are its
// files (key = file name); metadataIndex.entries maps each key to its file, totalSpace is the bytes they hold,
// removeKey deletes one. Nothing here writes media into it (no ExoPlayer): listing the keys takes in the files
// written into the directory since (as the player's writes through the cache would) and drops those gone; the
// evictor and database are kept.
package co.evlera.clog.k8;

import java.io.File;
import java.util.HashMap;
import java.util.Set;

public final class CacheStore {
    public final File cacheDir;
    public final LeastRecentlyUsedEvictor evictor;
    public final Object databaseProvider;
    public final MetadataIndex metadataIndex = new MetadataIndex();
    public long totalSpace;

    public CacheStore(File cacheDir, LeastRecentlyUsedEvictor evictor, Object databaseProvider) {
        this.cacheDir = cacheDir;
        this.evictor = evictor;
        this.databaseProvider = databaseProvider;
        cacheDir.mkdirs();
        index();
    }

    /** Reads the directory's files into the index and totalSpace. */
    synchronized void index() {
        metadataIndex.entries.clear();
        totalSpace = 0;
        File[] files = cacheDir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile()) {
                    metadataIndex.entries.put(file.getName(), file);
                    totalSpace += file.length();
                }
            }
        }
    }

    public synchronized void removeKey(String key) {
        File file = metadataIndex.entries.remove(key);
        if (file != null) {
            totalSpace -= file.length();
            file.delete();
        }
    }

    /** The cache's content index: key -> cached file. */
    public final class MetadataIndex {
        public final HashMap<String, File> entries = new HashMap<String, File>() {
            @Override
            public Set<String> keySet() {
                index();
                return super.keySet();
            }
        };
    }
}
