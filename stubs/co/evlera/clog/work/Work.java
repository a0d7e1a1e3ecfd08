// Stand-in for WorkManager's ListenableWorker (renamed work.Work) of another version that no caller here builds (named only by dead kinds of the merged dispatch5.DispatchTask): only the members it uses.
package co.evlera.clog.work;

public interface Work {
    co.evlera.clog.futures.PendingResult startWork();
}
