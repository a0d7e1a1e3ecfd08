// Stand-in for CameraX's scheduled executor of another version that no caller here builds (named by dead kinds of the merged dispatch8.DispatchRunnable).
package co.evlera.clog.scheduling;

public interface Scheduler extends java.util.concurrent.ScheduledExecutorService {
    /** Schedules a job after a delay (a dead kind of co.TransportContextUpsert): the stand-in runs nothing. */
    default void schedule(JobInfo job, long delayMs) {
    }
}
