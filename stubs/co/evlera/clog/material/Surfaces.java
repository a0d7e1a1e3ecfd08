// Stand-in for Material 3's Surface under a renamed name (material.Surfaces): hands on to w2.k3.
package co.evlera.clog.material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void Surface(co.evlera.clog.t3.p modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) {
        co.evlera.clog.w2.k3.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer,
                changed, defaults);
    }
}
