// Stand-in for Compose foundation's LazyGridScrollPosition (renamed b2.a): the first visible item and its offset
// that a lazy grid state holds; nothing scrolls.
package co.evlera.clog.b2;

public final class a {
    public int index;
    public int scrollOffset;

    public a(int index, int scrollOffset) {
        this.index = index;
        this.scrollOffset = scrollOffset;
    }
}
