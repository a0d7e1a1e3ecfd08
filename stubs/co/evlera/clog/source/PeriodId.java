// Stand-in for Media3's MediaSource.MediaPeriodId (renamed co.evlera.clog.source.PeriodId), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.source;

public class PeriodId {
}
