// Stand-in for AndroidX loader's load task of another version that no caller here builds (named by dead kinds of the merged concurrent.SequentialRunnable).
package co.evlera.clog.loader;

public class LoaderTask {
    public final java.util.concurrent.atomic.AtomicBoolean cancelled = new java.util.concurrent.atomic.AtomicBoolean();
    public co.evlera.clog.loading.AsyncDataLoader loader;
    public androidx.loader.content.ModernAsyncTask.Status status = androidx.loader.content.ModernAsyncTask.Status.PENDING;
}
