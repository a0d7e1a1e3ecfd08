// Stand-in for a surface binder of another version that no caller here builds (named by dead kinds of the merged dispatch8.DispatchRunnable): nothing is bound.
package co.evlera.clog.view;

public class SurfaceBinder {
    public static void bind(SurfaceBinder binder, android.view.SurfaceView view, co.evlera.clog.surface.SurfaceListener listener) {
    }
}
