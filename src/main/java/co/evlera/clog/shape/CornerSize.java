/*
 * Maps a bounds rectangle to a corner size for that shape.
 */
package co.evlera.clog.shape;

import android.graphics.RectF;

public interface CornerSize {
    float getCornerSize(RectF rectF);
}
