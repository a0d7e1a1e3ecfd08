// Stand-in for EmojiCompat's MetadataRepoLoaderCallback (renamed co.evlera.clog.emojifont.LoaderCallback), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.emojifont;

public class LoaderCallback {
    public final co.evlera.clog.concurrent.FutureCompleter completer;
    public final java.util.concurrent.ThreadPoolExecutor executor;

    public LoaderCallback(co.evlera.clog.concurrent.FutureCompleter completer, java.util.concurrent.ThreadPoolExecutor executor) {
        this.completer = completer;
        this.executor = executor;
    }
}
