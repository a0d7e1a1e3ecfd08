// Stand-in for Compose UI's TypefaceResult.Immutable (renamed f5.j0): a resolved typeface (a), always cacheable.
package co.evlera.clog.f5;

public class j0 extends k0 {
    public final Object a;

    public j0(Object typeface) {
        super(typeface, true);
        this.a = typeface;
    }
}
