/*
 * Groups an album with its track and photocard lists, a registration date and two optional flags
 * as one serializable record. Its Companion is a DependencySerializerHolder, whose serializer()
 * returns NetworkAlbumContentSerializer.INSTANCE. The static serializers array builds serializers
 * lazily for the two list elements only. All six fields are public and mutable, and equals and
 * hashCode cover every one of them.
 */
package co.evlera.clog.network2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class NetworkAlbumContent {
    public static final DependencySerializerHolder Companion = new DependencySerializerHolder();
    /**
     * Indexed by element position. Slots 1 and 2 line up with tracks and photocards; the other
     * four slots are null.
     */
    public static final Lazy[] serializers;
    public NetworkAlbum album;
    public List tracks;
    public List photocards;
    public String registeredDate;
    public Boolean hasMedia;
    public Boolean hasPhotocard;

    static {
        co.evlera.clog.h10.n provider = new co.evlera.clog.h10.n(27);
        // PUBLICATION mode lets racing first reads compute a value without locking, and only the
        // first value published is kept.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, LazyKt.lazy(mode, provider),
                LazyKt.lazy(mode, new co.evlera.clog.h10.n(28)), null, null, null};
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof NetworkAlbumContent)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.album, ((NetworkAlbumContent)obj).album)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.tracks, ((NetworkAlbumContent)obj).tracks)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.photocards, ((NetworkAlbumContent)obj).photocards)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.registeredDate, ((NetworkAlbumContent)obj).registeredDate)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.hasMedia, ((NetworkAlbumContent)obj).hasMedia)) {
            return false;
        }
        return Intrinsics.areEqual(this.hasPhotocard, ((NetworkAlbumContent)obj).hasPhotocard);
    }

    @Override
    public final int hashCode() {
        // album is dereferenced directly, so it must be non-null whenever hashCode runs. Each of
        // the other fields adds 0 when null.
        int result = this.album.hashCode() * 31;
        List tracks = this.tracks;
        result = (result + (tracks == null ? 0 : tracks.hashCode())) * 31;
        List photocards = this.photocards;
        result = (result + (photocards == null ? 0 : photocards.hashCode())) * 31;
        String registeredDate = this.registeredDate;
        result = (result + (registeredDate == null ? 0 : registeredDate.hashCode())) * 31;
        Boolean hasMedia = this.hasMedia;
        result = (result + (hasMedia == null ? 0 : hasMedia.hashCode())) * 31;
        Boolean hasPhotocard = this.hasPhotocard;
        return result + (hasPhotocard != null ? hasPhotocard.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints null for any unset field.
        return "NetworkAlbumContent(album=" + this.album + ", tracks=" + this.tracks + ", photocards=" + this.photocards
                + ", registeredDate=" + this.registeredDate + ", hasMedia=" + this.hasMedia + ", hasPhotocard="
                + this.hasPhotocard + ")";
    }
}
