// Stand-in for Firebase Performance's Timer (renamed co.evlera.clog.perf.PerfTimer), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.perf;

public class PerfTimer {
}
