// Stand-in for WorkManager's SystemIdInfo under its renamed name (workdb.WorkProgressInfo): the system job id a piece of
// work was scheduled under.
package co.evlera.clog.workdb;

public final class WorkProgressInfo {
    public final String workSpecId;
    public final int generation;
    public final int systemId;

    public WorkProgressInfo(String workSpecId, int generation, int systemId) {
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }
}
