// Stand-in for Media3's Timeline.Period (renamed co.evlera.clog.playback.PeriodHolder), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.playback;

public class PeriodHolder {
}
