/*
 * Holds a single download URL that kotlinx.serialization builds through the mask constructor, with
 * NetworkAlbumDownloadSerializer supplying the descriptor used when the field is missing and the
 * companion handing out that serializer; equality, hashing and text form all depend only on
 * downloadUrl.
 */
package co.evlera.clog.network2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import co.evlera.clog.mx.Intrinsics;

@Serializable
public final class NetworkAlbumDownload {
    public static final NetworkAlbumDownloadCompanion Companion;
    public final String downloadUrl;

    /**
     * Bit 0 of seen0 records that downloadUrl was decoded; with seen0 = 0, for example, the test
     * fails and the call below throws MissingFieldException for the absent field.
     */
    public NetworkAlbumDownload(int seen0, String downloadUrl) {
        super();
        if(1 == (seen0 & 1)) {
            this.downloadUrl = downloadUrl;
            return;
        }

        PluginExceptionsKt.throwMissingFieldException(seen0, 1, NetworkAlbumDownloadSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof NetworkAlbumDownload)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.downloadUrl, ((NetworkAlbumDownload)other).downloadUrl)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.downloadUrl.hashCode();
    }

    @Override
    public String toString() {
        return co.evlera.clog.up.a.c("NetworkAlbumDownload(downloadUrl=", this.downloadUrl, ")");
    }

    static {
        Companion = new NetworkAlbumDownloadCompanion();
    }
}
