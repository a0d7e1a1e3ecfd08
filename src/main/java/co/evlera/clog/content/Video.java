/*
 * Immutable Media item with an id, thumbnail and content URLs and a long duration; getId and
 * getThumbnailImageUrl satisfy the Media interface. Equality and hash cover all four fields, so
 * the same id with a different duration makes a different Video.
 */
package co.evlera.clog.content;

import co.evlera.clog.builders.BuilderUtils;
import co.evlera.clog.checks.Equality;
import co.evlera.clog.strings.StringUtils;

public final class Video implements Media {

    public final long id;

    public final String thumbnailImageUrl;

    public final String contentUrl;

    public final long duration;

    /**
     * Parameter order is id, duration, thumbnail URL, content URL, which differs from the field
     * order, so the two longs and the two strings must not be swapped.
     */
    public Video(long id, long duration, String thumbnailImageUrl, String contentUrl) {
        // getClass throws NullPointerException for a null thumbnail or content URL; the longs need
        // no check.
        thumbnailImageUrl.getClass();
        contentUrl.getClass();
        this.id = id;
        this.thumbnailImageUrl = thumbnailImageUrl;
        this.contentUrl = contentUrl;
        this.duration = duration;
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
        if (!(object instanceof Video)) {
            return false;
        }
        Video video = (Video) object;
        return this.id == video.id && Equality.areEqual(this.thumbnailImageUrl, video.thumbnailImageUrl) && Equality.areEqual(this.contentUrl, video.contentUrl) && this.duration == video.duration;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Mixes id, thumbnail URL and content URL, then adds Long.hashCode(duration), which is
        // (int)(duration ^ (duration >>> 32)); for a duration of 90 that term is just 90.
        return Long.hashCode(this.duration) + BuilderUtils.mixHash(BuilderUtils.mixHash(Long.hashCode(this.id) * 31, 31, this.thumbnailImageUrl), 31, this.contentUrl);
    }

    @Override
    public final String toString() {
        StringBuilder q = StringUtils.builderWithLong(this.id, "Video(id=", ", thumbnailImageUrl=", this.thumbnailImageUrl);
        BuilderUtils.appendFieldAndLabel(q, ", contentUrl=", this.contentUrl, ", duration=");
        return StringUtils.appendLongAndClose(this.duration, ")", q);
    }
}
