// Stand-in for Firebase components' Provider (renamed co.evlera.clog.inject.ValueProvider), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.inject;

public interface ValueProvider {
    Object get();
}
