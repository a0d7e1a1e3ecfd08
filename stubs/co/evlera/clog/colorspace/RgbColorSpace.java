// Stand-in for Compose UI's Rgb colour space (renamed colorspace.RgbColorSpace): keeps primaries, white point,
// transform, transfer functions, range and parameters as given.
package co.evlera.clog.colorspace;

import java.util.function.DoubleUnaryOperator;

public class RgbColorSpace extends ColorSpace {
    public final float[] primaries;
    public final WhitePoint whitePoint;
    public final float[] transform;
    public final DoubleUnaryOperator oetf;
    public final DoubleUnaryOperator eotf;
    public final float min;
    public final float max;
    public final TransferParams transferParameters;

    public RgbColorSpace(String name, float[] primaries, WhitePoint whitePoint, float[] transform,
            DoubleUnaryOperator oetf, DoubleUnaryOperator eotf, float min, float max,
            TransferParams transferParameters, int id) {
        super(name, ColorModels.rgb, id);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.oetf = oetf;
        this.eotf = eotf;
        this.min = min;
        this.max = max;
        this.transferParameters = transferParameters;
    }

    /** A named space known by name and id only. */
    RgbColorSpace(String name, int id) {
        this(name, null, null, null, DoubleUnaryOperator.identity(), DoubleUnaryOperator.identity(), 0f, 1f, null, id);
    }
}
