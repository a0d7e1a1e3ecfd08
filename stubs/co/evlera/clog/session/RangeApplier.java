// Stand-in for CameraX's dynamic-range applier (renamed co.evlera.clog.session.RangeApplier), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.session;

public class RangeApplier {
    public Target target;

    public interface Target {
        void apply(co.evlera.clog.surface.ColorRange range);
    }
}
