// Stand-in for AndroidX window's WindowInfoTracker companion defaults (renamed window.TrackerDefaults): the device's
// window-extensions backend (none on this host: the lazy value is null, so callers fall back to the sidecar) and the
// default decorator.
package co.evlera.clog.window;

public class TrackerDefaults {
    public static final kotlin.Lazy extensionBackend = kotlin.LazyKt.lazy(() -> null);
    public static final co.evlera.clog.decorators.DecoratorLambda decorator = new co.evlera.clog.decorators.DecoratorLambda(9);
}
