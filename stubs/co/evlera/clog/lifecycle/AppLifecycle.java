// Stand-in for AndroidX lifecycle-process's ProcessLifecycleOwner holder (renamed AppLifecycle): its instance.
package co.evlera.clog.lifecycle;

public final class AppLifecycle {
    public static final AppLifecycleTracker instance = ProcessLifecycleOwner.get();

    private AppLifecycle() {
    }
}
