// Stand-in for a class of Compose foundation's layout under its renamed name layout.Ratio: the decompiled callers name it; it draws nothing.
package co.evlera.clog.layout;

public class Ratio {
    public long computeScale(long a0, long a1) { return 0; }
    /** The same scale, under the name collect.ZoomStateSupplier calls. */
    public long computeRatio(long srcSize, long dstSize) { return computeScale(srcSize, dstSize); }
}
