// Stand-in for AndroidX ViewCompat's statics of another version that no caller here builds (named by dead kinds of the merged concurrent.SequentialRunnable).
package co.evlera.clog.view;

public final class ViewSupport {
    public static java.util.WeakHashMap viewCache = new java.util.WeakHashMap();

    private ViewSupport() {
    }
}
