// Stand-in for AndroidX lifecycle-process's ProcessLifecycleOwner (renamed AppLifecycleTracker): the one instance is of this class.
package co.evlera.clog.lifecycle;

public final class AppLifecycleTracker extends ProcessLifecycleOwner {
    AppLifecycleTracker() {
    }
}
