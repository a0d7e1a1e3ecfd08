// Stand-in for Guava's SettableFuture (renamed co.evlera.clog.concurrent.SettableResultFuture), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.concurrent;

public class SettableResultFuture extends ResultFuture {
}
