// Stand-in for a repository of another version that no caller here builds (named by dead kinds of the merged dispatch8.DispatchRunnable).
package co.evlera.clog.store;

public class Repository {
}
