// Stand-in for WorkManager's WorkSpec under its renamed name (workdb.WorkSpec): the stored description of one piece of
// work (its id, worker class, state and generation).
package co.evlera.clog.workdb;

public class WorkSpec {
    /** WorkInfo.State */
    public enum State { ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED }

    public final String id;
    public final String workerClassName;
    public State state = State.ENQUEUED;
    public int generation;

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }
}
