// Stand-in for Kotlin's Regex (renamed text.Regex): hands on to kotlin.text.Regex.
package co.evlera.clog.text;

/**
 * Wraps kotlin.text.Regex but offers only containsMatchIn, replace and toString.
 */
public final class Regex {
    private final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public boolean containsMatchIn(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
