// Stand-in for a library marker object (renamed bytes.Sentinel) that the disk-cache read only names: no state.
package co.evlera.clog.bytes;

public final class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel();

    private Sentinel() {
    }
}
