// Stand-in for a library class under a renamed name (image.n): Coil's AsyncImage of a request, headless: it emits a node
// with its request and modifier (w2.k0); no image is loaded or drawn.
package co.evlera.clog.image;

public class n {
    /** The request equality (a u) that the image sources compare successive requests with. */
    public static final u b = new u();

    /** AsyncImage(request, modifier, contentScale). */
    public static void c(Object request, co.evlera.clog.t3.p modifier, Object contentScale, Object composer, int changed) {
        co.evlera.clog.w2.k0.emit(composer, request, null, modifier);
    }
}
