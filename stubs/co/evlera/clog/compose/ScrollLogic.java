// Stand-in for a class of Compose foundation's lazy list under its renamed name compose.ScrollLogic: the decompiled callers name it; it draws nothing.
package co.evlera.clog.compose;

public class ScrollLogic {
    public ScrollScope scrollScope;

    /** Compose foundation's ScrollScope: scrollBy returns the distance consumed. */
    public interface ScrollScope {
        float scrollBy(float delta);
    }
}
