// Stand-in for a class of a Compose or AndroidX library under its renamed name x3.c: the decompiled callers name it; it draws nothing.
package co.evlera.clog.x3;

public interface c extends co.evlera.clog.o5.c {
    /** The cache's build parameters (size, layout direction): none, as nothing is drawn. */
    Params a = null;

    /** Compose UI's BuildDrawCacheParams: the size (packed floats) and the layout direction. */
    interface Params {
        long e();

        androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
    }

    /** onDrawWithContent/onDrawBehind(block): the draw result (R8 merged it into support2.TrackerCallback) holds the block; nothing is drawn. */
    default co.evlera.clog.support2.TrackerCallback b(Object block) {
        return new co.evlera.clog.support2.TrackerCallback(block, 0);
    }
}
