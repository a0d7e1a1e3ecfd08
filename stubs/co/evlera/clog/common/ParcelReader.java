// Stand-in for WorkManager's WorkSpec helpers of another version that no caller here builds (named by dead kinds of the merged concurrent.SequentialRunnable): the spec itself is its id.
package co.evlera.clog.common;

public final class ParcelReader {
    private ParcelReader() {
    }

    public static Object generationalIdOf(co.evlera.clog.spec.WorkSpec workSpec) {
        return workSpec;
    }
}
