/*
 * Default bottom sheet values that BottomSheetProperties' constructor reads. The two floats are
 * later compared and printed through Dp, and the two longs through the color helpers in r.
 */
package co.evlera.clog.bottomsheet2;

import co.evlera.clog.a4.a0;
import co.evlera.clog.a4.r;

public abstract class BottomSheetDefaults
{
    public static final float sheetMaxWidth = 410.0f;
    public static final float tonalElevation = 1.0f;
    public static final long containerColor = a0.d(4279308561L);
    public static final long scrimColor;
    
    static {
        // Computed in the static block by r.b from 0.4f and r.b, so it is set before any
        // properties object reads it.
        scrimColor = r.b(0.4f, r.b);
    }
}
