// Stand-in for AndroidX window's core initialisation (renamed windowcore.WindowCoreInit): nothing to load on this host.
package co.evlera.clog.windowcore;

public final class WindowCoreInit {
    private WindowCoreInit() {
    }

    public static void ensureLoaded() {
    }
}
