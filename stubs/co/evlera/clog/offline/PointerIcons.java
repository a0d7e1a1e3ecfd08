// Stand-in for Compose foundation's text helpers under a renamed name (offline.PointerIcons): the emoji support when
// one is set up (none is here), and the next character break after an index (java.text.BreakIterator).
package co.evlera.clog.offline;

import java.text.BreakIterator;

import co.evlera.clog.emoji.EmojiSupport;

public final class PointerIcons {
    /** The stylus hover icon: Android's handwriting pointer type (PointerIcon.TYPE_HANDWRITING, 1022). */
    public static final Object icon = Integer.valueOf(1022);

    private PointerIcons() {
    }

    /** EmojiCompat when it is loaded; this host loads none. */
    public static EmojiSupport emojiSupportOrNull() {
        return null;
    }

    public static int findFollowingBreak(int index, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(Math.min(index, text.length()));
    }

    /** The width rounded up to whole pixels (text layout's ceilToIntPx). */
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    /** Whether the key event is of the given Android key code (Compose's Key equality on the native key). */
    public static boolean matches(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
