// Stand-in for EmojiCompat's MetadataRepoLoader (renamed co.evlera.clog.emojifont.MetadataLoader), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.emojifont;

public interface MetadataLoader {
    void load(LoaderCallback callback);
}
