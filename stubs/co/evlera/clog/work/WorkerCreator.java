// Stand-in for WorkManager's WorkerFactory (renamed work.WorkerCreator) of another version that no caller here builds (named only by dead kinds of the merged dispatch5.DispatchTask): only the members it uses.
package co.evlera.clog.work;

public class WorkerCreator {
    /** No worker classes are registered here: every name is unknown. */
    public static Work create(android.content.Context context, String className, androidx.work.WorkerParameters parameters) {
        return null;
    }
}
