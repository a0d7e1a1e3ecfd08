// Stand-in for AndroidX EmojiCompat's EmojiSpan (renamed emoji.EmojiSpan): the span over one emoji in a text.
// The stand-in draws nothing; editors find it by type to keep an emoji whole.
package co.evlera.clog.emoji;

public abstract class EmojiSpan extends android.text.style.ReplacementSpan {
}
