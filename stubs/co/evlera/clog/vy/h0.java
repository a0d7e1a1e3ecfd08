// Stand-in for a protobuf message of Kotlin metadata under its renamed name vy.h0 (a type entry; segment.SegmentList
// rebuilds it through q's builder): flags as given.
package co.evlera.clog.vy;

public class h0 {
    public int flags;
    public boolean nullable;

    /** toBuilder(entry): a builder holding the entry's values. */
    public static g0 q(h0 entry) {
        g0 builder = new g0();
        builder.d = entry.flags;
        builder.f = entry.nullable;
        return builder;
    }

    /** isInitialized(): every field this stand-in has is always set. */
    public boolean b() {
        return true;
    }
}
