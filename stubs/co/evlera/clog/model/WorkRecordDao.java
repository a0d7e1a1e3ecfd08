// Stand-in for WorkManager's WorkSpecDao (renamed model.WorkRecordDao) of another version that no caller here builds (named only by dead kinds of the merged dispatch5.DispatchTask): only the members it uses.
package co.evlera.clog.model;

public interface WorkRecordDao {
    co.evlera.clog.ld.o findById(String id);
}
