// Stand-in for Media3's Tracks under its renamed name (d8.r0): a is the list of track groups (none here: nothing is
// decoded, so no tracks are found).
package co.evlera.clog.d8;

import java.util.Collections;
import java.util.List;

public final class r0 {
    public static final r0 EMPTY = new r0(Collections.emptyList());

    public final List<Object> a;

    public r0(List<Object> groups) {
        this.a = groups;
    }
}
