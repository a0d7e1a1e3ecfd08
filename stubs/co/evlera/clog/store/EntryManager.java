// Stand-in for an entry manager of another version that no caller here builds (named by dead kinds of the merged dispatch8.DispatchRunnable): its cache.
package co.evlera.clog.store;

public class EntryManager {
    public final Cache cache = new Cache();

    public static class Cache {
        public final java.util.HashMap<Integer, Repository> entries = new java.util.HashMap<>();
    }
}
