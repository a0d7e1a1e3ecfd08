// Stand-in for Kotlin's MatchResult under a renamed name (c00.i): one match and its range (b(): first a_2, last b).
// Only the decompiled callers of a dead kind (runtime2.LambdaDispatcher) name it; no caller here builds that kind.
package co.evlera.clog.c00;

public class i {
    public final java.util.regex.MatchResult match;

    public i(java.util.regex.MatchResult match) {
        this.match = match;
    }

    /** The range of the match: first index a_2, last index b. */
    public Range b() {
        return new Range(match.start(), match.end() - 1);
    }

    public static final class Range {
        public final int a_2;
        public final int b;

        public Range(int first, int last) {
            this.a_2 = first;
            this.b = last;
        }
    }
}
