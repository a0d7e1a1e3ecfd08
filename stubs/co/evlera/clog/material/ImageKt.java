// Stand-in for Material 3's Icon as an Image-like call (renamed material.ImageKt): hands on to w2.k0.
package co.evlera.clog.material;

public final class ImageKt {
    private ImageKt() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void Image(Object painter, String contentDescription, co.evlera.clog.t3.p modifier, long tint,
            Object composer, int changed, int defaults) {
        co.evlera.clog.w2.k0.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
