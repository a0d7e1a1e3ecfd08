// Stand-in for WorkManager's SystemIdInfoDao under its renamed name (workdb.WorkInfoLookup): the system job id of a
// piece of work, or null when it has none.
package co.evlera.clog.workdb;

public interface WorkInfoLookup {
    WorkProgressInfo getSystemIdInfo(CameraInfo id);
}
