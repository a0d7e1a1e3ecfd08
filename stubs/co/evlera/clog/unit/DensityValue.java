// Stand-in for Compose UI's Density under its renamed name unit.DensityValue: the px-to-dp size conversion. The
// density stand-in o5.d bears it, so the value of LocalDensity casts to it.
package co.evlera.clog.unit;

public interface DensityValue {
    /** Size (two packed px floats) to DpSize (two packed dp floats). */
    default long toDpSize(long size) {
        float density = ((co.evlera.clog.o5.c) this).getDensity();
        return DpSizes.pack(DpSizes.getWidth(size) / density, DpSizes.getHeight(size) / density);
    }
}
