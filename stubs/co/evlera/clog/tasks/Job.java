// Stand-in for a cancellable job under a renamed name (tasks.Job, the lazy layouts' prefetch job): cancel() stops it.
package co.evlera.clog.tasks;

public interface Job {
    void cancel();
}
