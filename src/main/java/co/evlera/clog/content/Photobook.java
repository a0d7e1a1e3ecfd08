/*
 * Immutable Media item with an id, a thumbnail URL and a content URL; getId and
 * getThumbnailImageUrl expose the first two through the Media interface. Equality, hash and text
 * form cover all three fields.
 */
package co.evlera.clog.content;

import co.evlera.clog.builders.BuilderUtils;
import co.evlera.clog.checks.Equality;
import co.evlera.clog.strings.StringUtils;
import co.evlera.clog.text.StringFormat;

public final class Photobook implements Media {

    public final long id;

    public final String thumbnailImageUrl;

    public final String contentUrl;

    /**
     * Arguments come in the order thumbnail URL, id, content URL, unlike the field order, so
     * callers must not swap the two strings.
     */
    public Photobook(String thumbnailImageUrl, long id, String contentUrl) {
        // getClass throws NullPointerException for a null thumbnail or content URL.
        thumbnailImageUrl.getClass();
        contentUrl.getClass();
        this.id = id;
        this.thumbnailImageUrl = thumbnailImageUrl;
        this.contentUrl = contentUrl;
    }

    @Override
    public final String getThumbnailImageUrl() {
        return this.thumbnailImageUrl;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Photobook)) {
            return false;
        }
        Photobook photobook = (Photobook) object;
        return this.id == photobook.id && Equality.areEqual(this.thumbnailImageUrl, photobook.thumbnailImageUrl) && Equality.areEqual(this.contentUrl, photobook.contentUrl);
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31, mixes in the thumbnail URL, then adds the content
        // URL's hash unscaled; for id 1 the seed is 31.
        return this.contentUrl.hashCode() + BuilderUtils.mixHash(Long.hashCode(this.id) * 31, 31, this.thumbnailImageUrl);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringUtils.builderWithLong(this.id, "Photobook(id=", ", thumbnailImageUrl=", this.thumbnailImageUrl);
        return StringFormat.finish(sb, ", contentUrl=", this.contentUrl, ")");
    }
}
