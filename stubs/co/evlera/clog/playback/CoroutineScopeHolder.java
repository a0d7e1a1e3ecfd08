// Stand-in for Media3's Player (the analytics collector's) (renamed co.evlera.clog.playback.CoroutineScopeHolder), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.playback;

public class CoroutineScopeHolder {
    public Object currentTimeline() {
        return null;
    }
}
