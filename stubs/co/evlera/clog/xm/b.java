// Stand-in for Coil's Dimension.Undefined (renamed xm.b, the instance in a): a side left to the image.
package co.evlera.clog.xm;

public final class b extends Dimension {
    public static final b a = new b();

    private b() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
