// Stand-in for WorkManager's WorkGenerationalId under its renamed name (workdb.CameraInfo): a work spec id and its
// generation.
package co.evlera.clog.workdb;

import java.util.Objects;

public final class CameraInfo {
    public final String workSpecId;
    public final int generation;

    public CameraInfo(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override public boolean equals(Object o) {
        return o instanceof CameraInfo && ((CameraInfo) o).generation == generation && Objects.equals(((CameraInfo) o).workSpecId, workSpecId);
    }

    @Override public int hashCode() {
        return Objects.hashCode(workSpecId) * 31 + generation;
    }
}
