// Stand-in for Compose foundation's TextLayoutResultProxy (renamed offline.t0): d() is the text layout result it wraps (none is
// measured on this host).
package co.evlera.clog.offline;

public class t0 {
    public Object value;

    public Object d() {
        return value;
    }
}
