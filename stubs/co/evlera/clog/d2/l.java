// Stand-in for Compose foundation's IntervalList.Interval (renamed d2.l): one block of items, its first index (a_2), its
// size (b_2) and its value (c), e.g. the lazy list's item content for that block.
package co.evlera.clog.d2;

public final class l {
    public final int a_2;
    public final int b_2;
    public final Object c;

    public l(int startIndex, int size, Object value) {
        this.a_2 = startIndex;
        this.b_2 = size;
        this.c = value;
    }
}
