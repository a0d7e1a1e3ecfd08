// Stand-in for an entry source of another version that no caller here builds (named by dead kinds of the merged dispatch8.DispatchRunnable): its key and repository.
package co.evlera.clog.store;

public class EntrySource {
    public int key;
    public Repository repository;

    public int getKey() {
        return key;
    }

    public Repository getRepository() {
        return repository;
    }
}
