// Stand-in for a text-parser matcher interface (renamed span.RangeCallback) of another version that no caller here builds:
// matchRange tells whether input[start, end) fails to match (true) and records the match in the state; toMatcher is the
// matcher itself.
package co.evlera.clog.span;

public interface RangeCallback {
    boolean matchRange(CharSequence input, int start, int end, MatchState builder);

    Object toMatcher();
}
