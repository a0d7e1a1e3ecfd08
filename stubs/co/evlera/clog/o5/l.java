// Stand-in for Compose UI's IntSize boxed (renamed o5.l): width and height packed in a long (width high, height low).
package co.evlera.clog.o5;

public final class l {
    public final long a;

    public l(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l && ((l) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
