// Stand-in for Compose foundation's cached lazy item content (renamed lazylayout.LazyItemContent): the last index and key of an item.
package co.evlera.clog.lazylayout;

public class LazyItemContent {
    public int index;
    public Object key;
}
