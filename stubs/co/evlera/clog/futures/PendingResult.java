// Stand-in for a listenable future (renamed futures.PendingResult) of another version that no caller here builds (named only by dead kinds of the merged dispatch5.DispatchTask): only the members it uses.
package co.evlera.clog.futures;

public interface PendingResult {
    void addListener(Runnable listener, java.util.concurrent.Executor executor);
}
