// Stand-in for Coil's Dimension.Undefined under a renamed name (size.UndefinedDimension): no size given.
package co.evlera.clog.size;

public final class UndefinedDimension extends Dimension {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    private UndefinedDimension() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
