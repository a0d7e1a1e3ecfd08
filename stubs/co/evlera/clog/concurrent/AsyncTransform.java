// Stand-in for Guava's AsyncFunction (renamed co.evlera.clog.concurrent.AsyncTransform), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.concurrent;

public interface AsyncTransform {
    java.util.concurrent.Future<?> apply(Object input) throws Exception;
}
