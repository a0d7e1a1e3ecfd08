// Stand-in for AndroidX loader's ModernAsyncTask that no caller here builds (named by dead kinds of the merged concurrent.SequentialRunnable): only its status names.
package androidx.loader.content;

public abstract class ModernAsyncTask {
    public enum Status {
        PENDING,
        RUNNING,
        FINISHED
    }
}
