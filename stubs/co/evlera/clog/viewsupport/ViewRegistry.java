// Stand-in for AndroidX core ViewCompat's static view map (renamed viewsupport.ViewRegistry).
package co.evlera.clog.viewsupport;

public final class ViewRegistry {
    public static final java.util.WeakHashMap viewMap = new java.util.WeakHashMap();

    private ViewRegistry() {
    }
}
