/*
 * Value type for a failed download. The file name may be null; the reason is required by equals
 * and hashCode.
 */
package co.evlera.clog.download2;

import co.evlera.clog.mx.l;

public final class Failure implements DownloadResult {
    public final String fileName;
    public final String reason;

    public Failure(String fileName, String reason) {
        this.fileName = fileName;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) other;
        // fileName is compared through l.b, but reason uses String.equals directly, so a null
        // reason on this side throws.
        if (!l.b(this.fileName, failure.fileName)) {
            return false;
        }
        return this.reason.equals(failure.reason);
    }

    @Override
    public final int hashCode() {
        String str = this.fileName;
        // Computed as 31 times the file name hash (null counts as 0) plus the reason hash:
        // Failure("a", "b") gives 97*31 + 98 = 3105.
        return this.reason.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return co.evlera.clog.y.f.h("Failure(fileName=", this.fileName, ", reason=", this.reason, ")");
    }
}
