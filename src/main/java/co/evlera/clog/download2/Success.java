/*
 * Value type for a completed download; equality and hashing depend only on fileName.
 */
package co.evlera.clog.download2;

public final class Success implements DownloadResult {
    public final String fileName;

    public Success(String fileName) {
        // There is no null check here, so equals or hashCode on an instance with a null fileName
        // throws NullPointerException.
        this.fileName = fileName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        Success success = (Success) other;
        return this.fileName.equals(success.fileName);
    }

    @Override
    public final int hashCode() {
        return this.fileName.hashCode();
    }

    @Override
    public final String toString() {
        return co.evlera.clog.up.a.c("Success(fileName=", this.fileName, ")");
    }
}
