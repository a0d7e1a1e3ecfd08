/*
 * Holds a required albumId and artist plus optional photobooks and videos lists. Instances come
 * from NetworkMediaSerializer through the mask constructor, which checks the required pair and
 * turns absent lists into null. The static cachedSerializers array is shared with that serializer,
 * which reads entries 2 and 3 as the list serializers; equals, hashCode and toString cover all
 * four fields and treat null lists as ordinary values.
 */
package co.evlera.clog.network2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import co.evlera.clog.mx.Intrinsics;
import kotlin.Lazy;
import co.evlera.clog.xw.LazyKt;
import java.util.List;

import kotlin.LazyThreadSafetyMode;

@Serializable
public final class NetworkMedia {
    public static final NetworkMediaCompanion Companion;
    /**
     * Indexed by element position; entries 0 and 1 are null because albumId and artist use fixed
     * serializers, and entries 2 and 3 are Lazy values whose getValue yields a KSerializer.
     */
    public final static Lazy[] cachedSerializers;
    public final long albumId;
    public final String artist;
    public final List photobooks;
    public final List videos;

    public NetworkMedia(int seen0, long albumId, String artist, List photobooks, List videos) {
        super();
        // Mask 3 covers albumId (bit 1) and artist (bit 2); seen0 = 5 has albumId and photobooks,
        // but 5 & 3 = 1, so the code falls through to the missing-field exception.
        if(3 == (seen0 & 3)) {
            this.albumId = albumId;
            this.artist = artist;

            if((seen0 & 4) == 0) {
                this.photobooks = null;
            }
            else {
                this.photobooks = photobooks;
            }

            if((seen0 & 8) == 0) {
                this.videos = null;
            }
            else {
                this.videos = videos;
            }

            return;
        }

        PluginExceptionsKt.throwMissingFieldException(seen0, 3, NetworkMediaSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof NetworkMedia)) {
            return false;
        }

        if(this.albumId != ((NetworkMedia)other).albumId) {
            return false;
        }

        if(!Intrinsics.areEqual(this.artist, ((NetworkMedia)other).artist)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.photobooks, ((NetworkMedia)other).photobooks)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.videos, ((NetworkMedia)other).videos)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.albumId);
        int prime = 31;
        int combined = co.evlera.clog.r1.f0.c(result * prime, prime, this.artist);
        if(this.photobooks == null) {
            // A null list contributes 0 to the hash, matching equals, which treats two null lists
            // as equal.
            result = 0;
        }
        else {
            result = this.photobooks.hashCode();
        }

        result = (combined + result) * prime;
        if(this.videos == null) {
            return result;
        }

        return result + this.videos.hashCode();
    }

    @Override
    public String toString() {
        return co.evlera.clog.a4.q0.n(this.albumId, "NetworkMedia(albumId=", ", artist=", this.artist) + ", photobooks=" + this.photobooks + ", videos=" + this.videos + ")";
    }

    static {
        Companion = new NetworkMediaCompanion();
        SerializerProvider photobooks = new SerializerProvider(6);
        SerializerProvider videos = new SerializerProvider(7);
        cachedSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, photobooks), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, videos)};
    }
}
