// Stand-in for AndroidX window's folding-feature values and its WindowInfoTrackerImpl, merged under one renamed name
// (window.WindowFeatureValue): the named constants (state FLAT/HALF_OPENED, orientation HORIZONTAL/VERTICAL, occlusion
// NONE/FULL, type FOLD/HINGE), and a tracker over a metrics calculator, a layout backend and a decorator.
package co.evlera.clog.window;

import co.evlera.clog.extensions.LayoutBackend;

public class WindowFeatureValue {
    public static final WindowFeatureValue FLAT = new WindowFeatureValue("FLAT");
    public static final WindowFeatureValue HALF_OPENED = new WindowFeatureValue("HALF_OPENED");
    public static final WindowFeatureValue HORIZONTAL = new WindowFeatureValue("HORIZONTAL");
    public static final WindowFeatureValue VERTICAL = new WindowFeatureValue("VERTICAL");
    public static final WindowFeatureValue OCCLUSION_NONE = new WindowFeatureValue("NONE");
    public static final WindowFeatureValue OCCLUSION_FULL = new WindowFeatureValue("FULL");
    public static final WindowFeatureValue FOLD = new WindowFeatureValue("FOLD");
    public static final WindowFeatureValue HINGE = new WindowFeatureValue("HINGE");

    public final String name;
    public final MetricsCalculator metricsCalculator;
    public final LayoutBackend backend;
    public final Object decorator;

    private WindowFeatureValue(String name) {
        this.name = name;
        this.metricsCalculator = null;
        this.backend = null;
        this.decorator = null;
    }

    /** WindowInfoTrackerImpl(windowMetricsCalculator, windowBackend, decorator). */
    public WindowFeatureValue(MetricsCalculator metricsCalculator, LayoutBackend backend, Object decorator) {
        this.name = "WindowInfoTracker";
        this.metricsCalculator = metricsCalculator;
        this.backend = backend;
        this.decorator = decorator;
    }

    /** The tracker's window backend under the field name its renamed callers read (c). */
    public LayoutBackend getC() {
        return backend;
    }

    @Override
    public String toString() {
        return name;
    }
}
