// Stand-in for Media3's Metadata under its renamed name (d8.m0): the entries a decoder reads from a stream.
package co.evlera.clog.d8;

import java.util.Arrays;
import java.util.List;

public final class m0 {
    public final List<Object> a;

    public m0(Object... entries) {
        this.a = Arrays.asList(entries);
    }
}
