// Stand-in for Compose UI's FontStyle boxed value (renamed f5.v): 0 normal, 1 italic.
package co.evlera.clog.f5;

public class v {
    public final int a;

    public v(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v && ((v) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
