// Stand-in for EmojiCompat's DefaultEmojiCompatConfig loader (renamed co.evlera.clog.emoji.EmojiConfigLoader), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.emoji;

public class EmojiConfigLoader {
    public android.content.Context context;
}
