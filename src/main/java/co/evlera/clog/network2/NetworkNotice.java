/*
 * Serializable notice with title, content and release date strings, all three required. The
 * bitmask constructor rejects input that is missing any of them. equals, hashCode and toString
 * cover the same three fields in the same order.
 */
package co.evlera.clog.network2;

@kotlinx.serialization.Serializable
public final class NetworkNotice {

    public static final NetworkNoticeCompanion Companion = new NetworkNoticeCompanion();
    public final String content;
    public final String releaseDate;
    public final String title;

    // i is the bitmask of fields present in the serialized form
    public NetworkNotice(int i, String title, String content, String releaseDate) {
        // Mask 7 needs bits 0, 1 and 2. For example, i = 3 (releaseDate absent) gives 3, not 7, so
        // the missing-field exception is raised.
        if (7 != (i & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(i, 7, NetworkNoticeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.content = content;
        this.releaseDate = releaseDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NetworkNotice)) return false;
        NetworkNotice that = (NetworkNotice) other;
        if (!co.evlera.clog.mx.l.b(this.title, that.title)) return false;
        if (!co.evlera.clog.mx.l.b(this.content, that.content)) return false;
        if (!co.evlera.clog.mx.l.b(this.releaseDate, that.releaseDate)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The title hash times 31 and the content are passed to f0.c, and the release date hash is
        // added to its result, following the field order used by equals.
        int result = co.evlera.clog.r1.f0.c(this.title.hashCode() * 31, 31, this.content);
        return result + this.releaseDate.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = co.evlera.clog.y.f.l("NetworkNotice(title=", this.title, ", content=", this.content, ", releaseDate=");
        return co.evlera.clog.a4.q0.k(this.releaseDate, ")", builder);
    }
}
