// Stand-in for Media3's MediaMetadata under its renamed name (d8.k0): title (a), artist (b), album title (c),
// artwork uri (m) and extras (I).
package co.evlera.clog.d8;

import android.net.Uri;
import android.os.Bundle;
import java.util.Objects;

public class k0 {
    public static final k0 EMPTY = new k0(null, null, null, null, null);

    public final CharSequence a;
    public final CharSequence b;
    public final CharSequence c;
    public final Uri m;
    public final Bundle I;

    public k0(CharSequence title, CharSequence artist, CharSequence albumTitle, Uri artworkUri, Bundle extras) {
        this.a = title;
        this.b = artist;
        this.c = albumTitle;
        this.m = artworkUri;
        this.I = extras;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof k0)) return false;
        k0 other = (k0) o;
        return Objects.equals(a, other.a) && Objects.equals(b, other.b) && Objects.equals(c, other.c) && Objects.equals(m, other.m);
    }

    @Override public int hashCode() {
        return Objects.hash(a, b, c, m);
    }
}
