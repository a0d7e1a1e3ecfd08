// Stand-in for Compose helpers merged under the renamed name support.ComposeSupport (only createHandleImage so far):
// nothing is drawn.
package co.evlera.clog.support;

import co.evlera.clog.cache.DrawScope;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Compose's createHandleImage: the image of a selection handle of the given radius; the stand-in keeps only its size. */
    public static Object createHandleImage(DrawScope scope, float radius) {
        return new float[]{radius * 2.0f, radius * 2.0f};
    }
}
