// Stand-in for Compose UI's TypefaceResult (renamed f5.k0): the typeface value and whether it is cacheable (b).
package co.evlera.clog.f5;

public class k0 {
    public final Object value;
    public final boolean cacheable;

    public k0(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    public boolean b() {
        return cacheable;
    }
}
