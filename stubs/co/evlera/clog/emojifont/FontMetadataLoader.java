// Stand-in for EmojiCompat's FontRequestMetadataLoader (renamed co.evlera.clog.emojifont.FontMetadataLoader), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.emojifont;

public class FontMetadataLoader implements MetadataLoader {
    public final Object lock = new Object();
    public java.util.concurrent.Executor executor;

    @Override
    public void load(LoaderCallback callback) {
    }
}
