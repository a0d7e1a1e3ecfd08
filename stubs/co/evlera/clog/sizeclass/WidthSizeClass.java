// Stand-in for Material 3's WindowWidthSizeClass boxed from its int value (renamed sizeclass.WidthSizeClass): compared by
// width (0 compact < 1 medium < 2 expanded).
package co.evlera.clog.sizeclass;

public final class WidthSizeClass implements Comparable<WidthSizeClass> {
    public final int value;

    private WidthSizeClass(int value) {
        this.value = value;
    }

    public static WidthSizeClass box(int value) {
        return new WidthSizeClass(value);
    }

    @Override
    public int compareTo(WidthSizeClass other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WidthSizeClass && ((WidthSizeClass) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
