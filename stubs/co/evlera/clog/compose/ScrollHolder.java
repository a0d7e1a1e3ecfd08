// Stand-in for Compose foundation's LazyListScrollPosition (renamed compose.ScrollHolder): holds the nearest item range
// as a state (empty until something is laid out).
package co.evlera.clog.compose;

public class ScrollHolder {
    public final androidx.compose.runtime.MutableState state = co.evlera.clog.c3.r.z(new co.evlera.clog.ranges.IntRange(0, 0));
}
