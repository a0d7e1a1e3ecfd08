/*
 * Reads window bounds and density from the WindowManager's current window metrics. getDensity2
 * reads the density straight from the given context's metrics. createForContext builds a
 * WindowInfo from the metrics' bounds and density. createForActivity instead takes the density
 * from the DensityProvider passed in. It takes bounds from WindowMetricsProvider on API R and
 * later, or from the legacy provider otherwise. The class has no fields, so every instance behaves
 * the same.
 */
package co.evlera.clog.display;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.WindowManager;

import co.evlera.clog.geometry.WindowBounds;
import co.evlera.clog.window.WindowInfo;

import java.util.Objects;

/**
 * Implementation of {@link DensityProvider} & {@link WindowInfoFactory} that uses {@link
 * android.view.WindowMetrics}.
 */
public final class WindowMetricsDensityProvider implements DensityProvider, WindowInfoFactory {

    /**
     * Both singletons are separate objects of the same stateless class, so they give identical
     * results.
     */
    public static final WindowMetricsDensityProvider instance = new WindowMetricsDensityProvider();
    public static final WindowMetricsDensityProvider legacyInstance =
            new WindowMetricsDensityProvider();

    /**
     * Return a {@link WindowInfo} for the given {@link Context}.
     */
    @Override
    public WindowInfo createForContext(Context context, DensityProvider densityProvider) {
        // The provider is only null-checked; density here comes from the window metrics, not from
        // it.
        Objects.requireNonNull(densityProvider);

        final WindowManager windowManagerToUse;

        // A UI context's own WindowManager is used; any other context falls back to the
        // application context's WindowManager.
        if (context.isUiContext()) {
            windowManagerToUse = context.getSystemService(WindowManager.class);
        } else {
            windowManagerToUse =
                    context.getApplicationContext().getSystemService(WindowManager.class);
        }
        // Metrics are fetched twice, once for density and once for bounds, and each call returns
        // the current state at that moment.
        float windowDensity = windowManagerToUse.getCurrentWindowMetrics().getDensity();

        return new WindowInfo(Objects.requireNonNull(windowManagerToUse.getCurrentWindowMetrics().getBounds()), windowDensity);
    }

    /**
     * Return the density for the given {@link Context}.
     *
     * @param context The {@link Context}; must not be {@code null}.
     */
    @Override
    public float getDensity2(Context context) {
        // A null context fails here rather than on the getSystemService call.
        Objects.requireNonNull(context);

        return context.getSystemService(WindowManager.class)
                .getCurrentWindowMetrics()
                .getDensity();
    }

    /**
     * Return a {@link WindowInfo} for the given {@link Activity}.
     */
    @Override
    public WindowInfo createForActivity(Activity activity, DensityProvider densityProvider) {
        Objects.requireNonNull(activity);
        Objects.requireNonNull(densityProvider);
        // The SDK check decides which provider supplies the bounds; below R the legacy provider is
        // used.
        boolean isAtLeastR = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;

        final Rect windowBounds =
                isAtLeastR
                        ? WindowMetricsProvider.instance.getWindowBounds(activity)
                        : LegacyWindowBoundsProvider.instance.getWindowBounds(activity);
        final WindowBounds windowEntity = new WindowBounds(windowBounds);
        // Density comes from the supplied provider, so passing this object back in gives the
        // window-metrics density.
        final float windowDensity = densityProvider.getDensity2(activity);

        return new WindowInfo(windowEntity, windowDensity);
    }
}
