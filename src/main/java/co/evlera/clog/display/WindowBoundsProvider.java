/*
 * Supplies an Activity's window bounds; CONSTANTS exposes the shared tag holder as an implicitly
 * static final field.
 */
package co.evlera.clog.display;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider {

    WindowMetricsConstants CONSTANTS = WindowMetricsConstants.INSTANCE;

    Rect getWindowBounds(Activity activity);

}
