// Stand-in for Media3's MediaItem under its renamed name (d8.h0): its media id (a_2), metadata (d) and uri.
package co.evlera.clog.d8;

import android.net.Uri;

public class h0 {
    public final String a_2;
    public final k0 d;
    public final Uri uri;

    public h0(String mediaId, Uri uri, k0 metadata) {
        this.a_2 = mediaId;
        this.uri = uri;
        this.d = metadata == null ? k0.EMPTY : metadata;
    }

    /** MediaItem.fromUri */
    public static h0 fromUri(String uri) {
        return new h0("", Uri.parse(uri), null);
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof h0)) return false;
        h0 other = (h0) o;
        return java.util.Objects.equals(a_2, other.a_2) && java.util.Objects.equals(uri, other.uri) && d.equals(other.d);
    }

    @Override public int hashCode() {
        return java.util.Objects.hash(a_2, uri, d);
    }
}
