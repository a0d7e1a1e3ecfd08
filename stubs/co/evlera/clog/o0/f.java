// Stand-in for Compose UI's MathHelpers under the renamed name o0.f: u is lerp(start, stop, fraction).
package co.evlera.clog.o0;

public final class f {
    private f() {
    }

    public static float u(float start, float stop, float fraction) {
        return (1f - fraction) * start + fraction * stop;
    }

    /** WindowWidthSizeClass(value) (constructor-impl, merged here by R8): the class value itself. */
    public static int h(int value) {
        return value;
    }
}
