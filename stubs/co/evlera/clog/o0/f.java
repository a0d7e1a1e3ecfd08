// Stand-in for Compose UI's MathHelpers under the renamed name o0.f: u is lerp(start, stop, fraction). R8 merged
// Compose foundation's LazyVerticalStaggeredGrid here too (b): it declares the grid's items and runs their content.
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

    /**
     * LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, verticalItemSpacing, horizontalArrangement,
     * flingBehavior, userScrollEnabled, overscrollEffect, content): nothing is laid out, so the items the content
     * declares all run, in order.
     */
    public static void b(Object columns, Object modifier, Object state, Object contentPadding, float verticalItemSpacing,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, Object composer, int changed) {
        new co.evlera.clog.e2.d(content).compose(composer);
    }
}
