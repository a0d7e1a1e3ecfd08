// Stand-in for a Compose UI holder R8 left under the name is.b (only named by its callers): w() gives the value whose
// field b a callback is handed.
package co.evlera.clog.is;

public class b {
    public Object b;
    public Object b_2;
    public Object d_2;

    public b() {
    }

    /** A font lookup's result held with the previous holder (b_2) as its link: d_2 is the result's typeface. */
    public b(Object result, Object next) {
        this.b_2 = next;
        this.d_2 = result instanceof co.evlera.clog.f5.k0 ? ((co.evlera.clog.f5.k0) result).value : null;
    }

    /** The draw context's size (packed floats), its canvas (draws nothing) and the size setter. */
    public long size;
    public co.evlera.clog.a4.a canvas = new co.evlera.clog.a4.a() {
    };

    public long C() {
        return size;
    }

    public co.evlera.clog.a4.a m() {
        return canvas;
    }

    public void L(long size) {
        this.size = size;
    }

    public b w() {
        return this;
    }
}
