// Stand-in for Navigation 3's NavEntry under its renamed name (fb.g): a back-stack key (a), the key its content is
// saved under (b), its metadata (c) and its content (d, a composable taking the key).
package co.evlera.clog.fb;

import java.util.Map;
import java.util.Objects;

public class g {
    public final Object a;
    public final Object b;
    public final Map c;
    public final Object d;

    public g(Object key, Object contentKey, Map metadata, Object content) {
        this.a = key;
        this.b = contentKey;
        this.c = metadata;
        this.d = content;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof g)) return false;
        g other = (g) o;
        return Objects.equals(a, other.a) && Objects.equals(b, other.b) && Objects.equals(c, other.c) && d == other.d;
    }

    @Override public int hashCode() {
        return Objects.hash(a, b, c) * 31 + System.identityHashCode(d);
    }
}
