// Stand-in for Compose's packFloats (two floats in one long, x in the high 32 bits) under the decompiled callers' name
// packing.FloatPacking: hands on to z3.a.pack.
package co.evlera.clog.packing;

public final class FloatPacking {
    private FloatPacking() {
    }

    public static long pack(float x, float y) {
        return co.evlera.clog.z3.a.pack(x, y);
    }
}
