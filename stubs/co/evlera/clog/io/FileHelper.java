// Stand-in for Firebase Sessions' data store file preparation under a renamed name (io.FileHelper): a directory left at
// the file's path is deleted and the parent directories are made, so the data store can write the file.
package co.evlera.clog.io;

import java.io.File;

public final class FileHelper {
    private FileHelper() {
    }

    public static File prepare(File file) {
        if (file.isDirectory()) {
            deleteRecursively(file);
        }
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        return file;
    }

    private static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }
}
