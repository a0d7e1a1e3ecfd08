// Stand-in for AndroidX WorkManager's WorkSpec (renamed workspec.WorkSpec): a work item's id and constraints.
package co.evlera.clog.workspec;

public class WorkSpec {
    public final String id;
    public final Constraints constraints;

    public WorkSpec(String id, Constraints constraints) {
        this.id = id;
        this.constraints = constraints;
    }

    /** The constraints of a WorkSpec, by their long names. */
    public static final class Constraints {
        public final androidx.work.NetworkType networkType;
        public final boolean requiresCharging;
        public final boolean requiresDeviceIdle;
        public final boolean requiresStorageNotLow;
        public final boolean requiresBatteryNotLow;

        public Constraints(androidx.work.NetworkType networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresStorageNotLow, boolean requiresBatteryNotLow) {
            this.networkType = networkType;
            this.requiresCharging = requiresCharging;
            this.requiresDeviceIdle = requiresDeviceIdle;
            this.requiresStorageNotLow = requiresStorageNotLow;
            this.requiresBatteryNotLow = requiresBatteryNotLow;
        }
    }
}
