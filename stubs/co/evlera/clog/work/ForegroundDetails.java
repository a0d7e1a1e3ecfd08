// Stand-in for WorkManager's ForegroundInfo of another version that no caller here builds (named by dead kinds of the merged concurrent.SequentialRunnable).
package co.evlera.clog.work;

public class ForegroundDetails {
}
