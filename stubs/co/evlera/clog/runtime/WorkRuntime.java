// Stand-in for a class of Compose runtime under its renamed name runtime.WorkRuntime: the decompiled callers name it; it draws nothing.
package co.evlera.clog.runtime;

public class WorkRuntime {
    public Database database;
    public TaskExecutor taskExecutor;
    public Object trackers;
    public static <T> T getInstance(android.content.Context a0) { return null; }

    /** WorkManager's database as dispatch5.DispatchTask's dead kind 14 reads it: its work spec DAO. */
    public static class Database {
        public co.evlera.clog.model.WorkRecordDao workRecordDao;

        public co.evlera.clog.model.WorkRecordDao workRecordDao() {
            return workRecordDao;
        }
    }

    /** WorkManager's task executor: the dispatcher its coroutines run on. */
    public static class TaskExecutor {
        public co.evlera.clog.coroutines.DispatcherProvider dispatcher;
    }
}
