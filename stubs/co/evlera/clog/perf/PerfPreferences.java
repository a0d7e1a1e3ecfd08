// Stand-in for Firebase Performance's DeviceCacheManager (renamed co.evlera.clog.perf.PerfPreferences), named only by dead kinds of the merged Runnables camera.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.perf;

public class PerfPreferences {
    public android.content.SharedPreferences preferences;
}
