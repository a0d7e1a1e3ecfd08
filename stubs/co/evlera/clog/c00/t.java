// Stand-in for Kotlin's kotlin.text StringsKt helpers under the renamed name c00.t: each hands on to the stdlib
// (M startsWith, N toIntOrNull, O toLongOrNull, J repeat, G contains).
package co.evlera.clog.c00;

import kotlin.text.StringsKt;

public final class t {
    private t() {
    }

    public static boolean M(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer N(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull. */
    public static Long O(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static String J(int count, String text) {
        return StringsKt.repeat(text, count);
    }

    public static boolean G(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
