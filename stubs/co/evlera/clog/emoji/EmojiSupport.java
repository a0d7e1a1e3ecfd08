// Stand-in for AndroidX EmojiCompat (renamed emoji.EmojiSupport): where an emoji sequence that ends at an index starts.
package co.evlera.clog.emoji;

public interface EmojiSupport {
    int findEmojiStart(CharSequence text, int offset);
}
