/*
 * Matches one fixed string. The description and length come from the text, and the input range
 * must equal it exactly.
 */
package co.evlera.clog.parse;

import co.evlera.clog.lang.Intrinsics;

public final class PredefinedMatcher extends Matcher2 {

    public final String text;

    public PredefinedMatcher(String text) {
        super("the predefined string " + text, text.length());
        this.text = text;
    }

    // Returns null when the input range equals the expected text.
    @Override
    public final Describable match(Object context, CharSequence input, int offset, int end) {
        // The context is unused. offset and end must lie within the input, or subSequence throws.
        String actual = input.subSequence(offset, end).toString();

        if (Intrinsics.areEqual(actual, this.text)) {
            return null;
        }

        // A mismatch yields a new LiteralMatcher built from the text and 0.
        return new LiteralMatcher(this.text, 0);
    }
}
