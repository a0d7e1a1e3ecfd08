// Stand-in for Navigation 3's Scene under its renamed name hb.h: its key, the entries it shows, the entries under it
// (previous), its content (a composable) and its metadata map (a(), none by default).
package co.evlera.clog.hb;

public interface h {
    Object getKey();

    java.util.List getEntries();

    java.util.List getPreviousEntries();

    Object getContent();

    default java.util.Map a() {
        return kotlin.collections.MapsKt.emptyMap();
    }
}
