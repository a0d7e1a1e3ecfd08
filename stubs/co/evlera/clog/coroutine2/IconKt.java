// Stand-in for Material 3's Icon as one R8-merged holder names it (renamed coroutine2.IconKt): hands on to w2.k0, as
// material.IconKt does; nothing is drawn. Only the members the callers in the build use are here.
package co.evlera.clog.coroutine2;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(painter, contentDescription, modifier, tint) with its defaulted arguments (mask). */
    public static void Icon(Object painter, String contentDescription, co.evlera.clog.t3.p modifier, long tint,
            Object composer, int changed, int defaults) {
        co.evlera.clog.w2.k0.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
