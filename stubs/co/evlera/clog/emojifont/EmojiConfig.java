// Stand-in for EmojiCompat's Config (renamed co.evlera.clog.emojifont.EmojiConfig), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.emojifont;

public class EmojiConfig {
    public Object metadataLoader;
}
