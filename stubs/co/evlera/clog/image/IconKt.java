// Stand-in for Coil's AsyncImage composables under a renamed name (image.IconKt): each emits a node with its modifier
// (the first modifier argument) and model (w2.k0); no image is loaded or drawn.
package co.evlera.clog.image;

public final class IconKt {
    private IconKt() {
    }

    private static void node(Object composer, Object model, Object... args) {
        Object modifier = model instanceof co.evlera.clog.t3.p ? model : null;
        for (Object a : args) {
            if (a instanceof co.evlera.clog.t3.p) {
                modifier = a;
                break;
            }
        }
        co.evlera.clog.w2.k0.emit(composer, model, null, modifier);
    }

    public static void AsyncImage(Object model, Object a, Object b, Object c, Object d, Object composer) {
        node(composer, model, a, b, c, d);
    }

    public static void AsyncImage(Object model, Object a, Object modifier, Object colors, Object composer, int changed) {
        node(composer, model, modifier, a, colors);
    }

    public static void AsyncImageWithPlaceholder(Object model, Object a, Object b, Object c, Object d, Object composer) {
        node(composer, model, a, b, c, d);
    }

    /**
     * Only painterSource and modifier reach the node: onLoading and onError are never called and
     * the other arguments are ignored, whereas Coil's AsyncImage calls those callbacks when
     * loading starts or fails.
     */
    public static void a(Object painterSource, Object request, Object modifier, Object onLoading, Object onError,
            Object filter, Object contentScale, Object composer, int changed, int defaults) {
        node(composer, painterSource, modifier);
    }

    public static void f(Object painterSource, Object modifier, Object onLoading, Object onError, Object filter,
            Object contentScale, Object request, Object composer, int changed, int defaults) {
        node(composer, painterSource, modifier);
    }

    public static void d(Object modifier, Object value, Object model, Object filter, Object contentScale, Object composer,
            int changed) {
        node(composer, model, modifier);
    }
}
