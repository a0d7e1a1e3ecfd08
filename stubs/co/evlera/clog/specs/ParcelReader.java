// Stand-in for WorkManager's WorkSpecKt helper under its renamed name (specs.ParcelReader): a work spec's
// generational id.
package co.evlera.clog.specs;

import co.evlera.clog.workdb.CameraInfo;
import co.evlera.clog.workdb.WorkSpec;

public final class ParcelReader {
    private ParcelReader() {}

    public static CameraInfo generationalIdOf(WorkSpec spec) {
        return new CameraInfo(spec.id, spec.generation);
    }
}
