// Stand-in for Compose UI's TextGeometricTransform (renamed n5.o): horizontal scale and skew.
package co.evlera.clog.n5;

public final class o {
    public final float a;
    public final float b;

    public o(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
