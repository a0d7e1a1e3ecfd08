/*
 * Value type for a started download, identified by its file name alone.
 */
package co.evlera.clog.download2;

import co.evlera.clog.mx.l;

public final class Started implements DownloadResult {
    public final String fileName;

    public Started(String fileName) {
        // getClass throws NullPointerException for a null name, so fileName is never null
        // afterwards and hashCode can call it directly.
        fileName.getClass();
        this.fileName = fileName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Started)) {
            return false;
        }
        Started started = (Started) other;
        return l.b(this.fileName, started.fileName);
    }

    @Override
    public final int hashCode() {
        return this.fileName.hashCode();
    }

    @Override
    public final String toString() {
        return co.evlera.clog.up.a.c("Started(fileName=", this.fileName, ")");
    }
}
