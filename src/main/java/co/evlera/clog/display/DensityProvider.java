package co.evlera.clog.display;

import android.content.Context;

// Supplies the display density for a context.
public interface DensityProvider {
    /**
     * When building WindowInfo for an activity, the activity itself is passed here.
     */
    float getDensity2(Context context);
}
