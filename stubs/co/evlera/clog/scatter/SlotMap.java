// Stand-in for a class of another version that no caller here builds (scatter.SlotMap, a scatter map's slots): the value
// array and the metadata bytes (all slots empty here).
package co.evlera.clog.scatter;

public final class SlotMap {
    public Object[] values = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};

    public void clear() {
        java.util.Arrays.fill(values, null);
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
    }
}
