/*
 * Represents one photobook image entry: a long id, an int order, two image URL strings and a
 * disabled flag, with equals, hashCode and toString over all five. Every element is required. The
 * constructor's mask must carry all five bits, or a MissingFieldException is thrown using
 * NetworkPhotobookSerializer's descriptor.
 */
package co.evlera.clog.network2;

@kotlinx.serialization.Serializable
public final class NetworkPhotobook {
    public static final NetworkPhotobookCompanion Companion = new NetworkPhotobookCompanion();

    public final long photobookId;

    public final int imageOrder;

    public final String listingImageUrl;

    public final String originalImageUrl;

    public final boolean disabled;

    public NetworkPhotobook(int i, long photobookId, int imageOrder, String listingImageUrl, String originalImageUrl, boolean disabled) {
        // 31 is bits 1, 2, 4, 8 and 16, one per field in declaration order. A mask of 15, with
        // disabled missing, gives 15 & 31 = 15 and throws; 31 passes.
        if (31 != (i & 31)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(i, 31, NetworkPhotobookSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.photobookId = photobookId;
        this.imageOrder = imageOrder;
        this.listingImageUrl = listingImageUrl;
        this.originalImageUrl = originalImageUrl;
        this.disabled = disabled;
    }

    /**
     * Checks the same five fields that hashCode uses, with != for primitives and the shared helper
     * for the strings.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkPhotobook)) {
            return false;
        }
        NetworkPhotobook networkPhotobook = (NetworkPhotobook) other;
        if (this.photobookId != networkPhotobook.photobookId) {
            return false;
        }
        if (this.imageOrder != networkPhotobook.imageOrder) {
            return false;
        }
        if (!co.evlera.clog.mx.l.b(this.listingImageUrl, networkPhotobook.listingImageUrl)) {
            return false;
        }
        if (!co.evlera.clog.mx.l.b(this.originalImageUrl, networkPhotobook.originalImageUrl)) {
            return false;
        }
        if (this.disabled != networkPhotobook.disabled) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from photobookId, folds in imageOrder and both URLs with multiplier 31,
        // then adds Boolean.hashCode(disabled) as the final term.
        int c = co.evlera.clog.r1.f0.c(co.evlera.clog.r1.f0.c(co.evlera.clog.r1.f0.a(this.imageOrder, Long.hashCode(this.photobookId) * 31, 31), 31, this.listingImageUrl), 31, this.originalImageUrl);
        return Boolean.hashCode(this.disabled) + c;
    }

    /**
     * Labels and values are appended in declaration order; both URL pairs go through a single
     * helper call.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkPhotobook(photobookId=");
        sb.append(this.photobookId);
        sb.append(", imageOrder=");
        sb.append(this.imageOrder);
        co.evlera.clog.r1.f0.A(sb, ", listingImageUrl=", this.listingImageUrl, ", originalImageUrl=", this.originalImageUrl);
        sb.append(", disabled=");
        sb.append(this.disabled);
        sb.append(")");
        return sb.toString();
    }
}
