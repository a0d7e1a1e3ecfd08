// Stand-in for AndroidX window's WindowInfoTracker.Companion (renamed window.TrackerFactory).
package co.evlera.clog.window;

public class TrackerFactory {
    public static final TrackerFactory INSTANCE = new TrackerFactory();
}
