// Stand-in for a surface listener of another version that no caller here builds (named by dead kinds of the merged dispatch8.DispatchRunnable).
package co.evlera.clog.surface;

public interface SurfaceListener {
}
