/*
 * Singleton holding a tag taken from WindowBoundsProvider's simple class name.
 */
package co.evlera.clog.display;

public final class WindowMetricsConstants {
    public static final WindowMetricsConstants INSTANCE = new WindowMetricsConstants();

    public static final String TAG = WindowBoundsProvider.class.getSimpleName();
}
