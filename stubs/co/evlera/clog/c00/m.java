// Stand-in for Kotlin's kotlin.text StringsKt helpers under the renamed name c00.m: each hands on to the stdlib.
package co.evlera.clog.c00;

public final class m {
    private m() {
    }

    /** CharSequence.isBlank. */
    public static boolean Y(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** CharSequence.indexOfAny(chars, startIndex, ignoreCase). */
    public static int X(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** CharSequence.indexOf(string, startIndex, ignoreCase) with its defaults mask. */
    public static int W(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** String.startsWith(prefix, ignoreCase). */
    public static boolean P(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** CharSequence.regionMatchesImpl(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean f0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
