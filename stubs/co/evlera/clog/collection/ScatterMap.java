// Stand-in for a class of another version that no caller here builds (collection.ScatterMap, a scatter map's value slots,
// read by dead parse.DeferredAction kind 16): no slot is occupied.
package co.evlera.clog.collection;

public class ScatterMap {
    public Object[] values = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L};
}
