// Stand-in for Kotlin's Regex under a renamed name (c00.Regex) as a merged kind of callbacks.DispatchFunction0 that no
// caller here builds reads it: the compiled pattern (the callers that build regexes use kotlin.text.Regex itself).
package co.evlera.clog.c00;

public final class Regex {
    public final java.util.regex.Pattern nativePattern;

    public Regex(String pattern) {
        this.nativePattern = java.util.regex.Pattern.compile(pattern);
    }
}
