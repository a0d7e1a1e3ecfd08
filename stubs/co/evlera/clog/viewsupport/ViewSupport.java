// Stand-in for AndroidX core ViewCompat.getZ (renamed viewsupport.ViewSupport.getDepth): hands on to View.getZ.
package co.evlera.clog.viewsupport;

public final class ViewSupport {
    private ViewSupport() {
    }

    public static float getDepth(android.view.View view) {
        return view.getZ();
    }
}
