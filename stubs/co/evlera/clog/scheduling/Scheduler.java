// Stand-in for CameraX's scheduled executor of another version that no caller here builds (named by dead kinds of the merged dispatch8.DispatchRunnable).
package co.evlera.clog.scheduling;

public interface Scheduler extends java.util.concurrent.ScheduledExecutorService {
}
