// Stand-in for Compose UI's transfer-function adapter (renamed graphics.TransferFunction): kind 0 hands on to the
// framework space's OETF, kind 1 to its EOTF.
package co.evlera.clog.graphics;

import java.util.function.DoubleUnaryOperator;

public final class TransferFunction implements DoubleUnaryOperator {
    private final android.graphics.ColorSpace colorSpace;
    private final int kind;

    public TransferFunction(android.graphics.ColorSpace colorSpace, int kind) {
        this.colorSpace = colorSpace;
        this.kind = kind;
    }

    @Override
    public double applyAsDouble(double x) {
        android.graphics.ColorSpace.Rgb rgb = (android.graphics.ColorSpace.Rgb) colorSpace;
        return kind == 0 ? rgb.getOetf().applyAsDouble(x) : rgb.getEotf().applyAsDouble(x);
    }
}
