// Stand-in for CameraX's DeviceQuirks (renamed co.evlera.clog.quirks.QuirkRegistry), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.quirks;

public final class QuirkRegistry {
    /** No device quirk applies here. */
    public static final Quirks quirks = new Quirks();

    private QuirkRegistry() {
    }

    public static final class Quirks {
        public Object get(Class<?> quirkClass) {
            return null;
        }
    }
}
