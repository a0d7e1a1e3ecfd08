// Stand-in for Kotlin's MatcherMatchResult under a renamed name (c00.MatcherMatchResult): one match of a matcher in
// its input.
package co.evlera.clog.c00;

public final class MatcherMatchResult {
    public final java.util.regex.Matcher matcher;
    public final CharSequence input;

    public MatcherMatchResult(java.util.regex.Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public String getValue() {
        return matcher.group();
    }
}
