/*
 * Reads an Activity's window bounds from its WindowManager's current metrics. createForActivity
 * pairs those bounds with the density from the supplied DensityProvider; below API R it gets the
 * bounds from the legacy provider instead. createForContext takes its bounds from the context's
 * WindowManager and its density from the context's display metrics, leaving the supplied provider
 * unused beyond a null check. Both singleton instances share no state.
 */
package co.evlera.clog.display;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.WindowManager;
import android.view.WindowMetrics;

import co.evlera.clog.geometry.WindowBounds;
import co.evlera.clog.window.WindowInfo;

import java.util.Objects;

public final class WindowMetricsProvider implements WindowBoundsProvider, WindowInfoFactory {

    public static final WindowMetricsProvider instance = new WindowMetricsProvider();
    public static final WindowMetricsProvider legacyInstance = new WindowMetricsProvider();

    /**
     * Return the {@link Rect} for the given {@link Activity}.
     *
     * @param activity The {@link Activity}; must not be {@code null}.
     */
    @Override
    public Rect getWindowBounds(Activity activity) {
        // A null activity fails here rather than inside getSystemService.
        Objects.requireNonNull(activity);

        final WindowMetrics windowMetrics =
                activity.getSystemService(WindowManager.class).getCurrentWindowMetrics();

        // Fails fast with a NullPointerException if the metrics report no bounds.
        return Objects.requireNonNull(windowMetrics.getBounds());
    }

    /**
     * Return a {@link WindowInfo} for the given {@link Activity}.
     */
    @Override
    public WindowInfo createForActivity(Activity activity, DensityProvider densityProvider) {
        Objects.requireNonNull(activity);
        Objects.requireNonNull(densityProvider);
        boolean isAtLeastR = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;

        // On R and later this calls the shared instance rather than this, which gives the same
        // result because the class has no state.
        final Rect windowBounds =
                isAtLeastR
                        ? instance.getWindowBounds(activity)
                        : LegacyWindowBoundsProvider.instance.getWindowBounds(activity);
        final WindowBounds windowEntity = new WindowBounds(windowBounds);
        final float windowDensity = densityProvider.getDensity2(activity);

        return new WindowInfo(windowEntity, windowDensity);
    }

    /**
     * Return a {@link WindowInfo} for the given {@link Context}.
     */
    @Override
    public WindowInfo createForContext(Context context, DensityProvider densityProvider) {
        Objects.requireNonNull(densityProvider);
        final WindowManager applicationWindowManager =
                context.getSystemService(WindowManager.class);

        // Density comes from the resources' display metrics rather than from the supplied provider
        // or the window metrics.
        float windowDensity = context.getResources().getDisplayMetrics().density;

        return new WindowInfo(Objects.requireNonNull(applicationWindowManager.getCurrentWindowMetrics().getBounds()), windowDensity);
    }
}
