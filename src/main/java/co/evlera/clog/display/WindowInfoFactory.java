package co.evlera.clog.display;

import android.app.Activity;
import android.content.Context;

import co.evlera.clog.window.WindowInfo;

/**
 * Each method takes a DensityProvider, but an implementation may take density from another source.
 */
public interface WindowInfoFactory {

    /**
     * Return a {@link WindowInfo} for the given {@link Activity}.
     */
    WindowInfo createForActivity(Activity activity, DensityProvider densityProvider);

    /**
     * Return a {@link WindowInfo} for the given {@link Context}.
     */
    WindowInfo createForContext(Context context, DensityProvider densityProvider);
}
