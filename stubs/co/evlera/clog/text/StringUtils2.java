// Stand-in for Kotlin's kotlin.text string functions as the decompiled callers name them (renamed text.StringUtils2): hand on to
// kotlin.text.StringsKt.
package co.evlera.clog.text;

import kotlin.text.StringsKt;

public final class StringUtils2 {
    private StringUtils2() {
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean containsText(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean isEqual(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean isBlank(CharSequence s) {
        // A null string gives true here, as isNullOrBlank does, while kotlin.text.isBlank itself
        // throws on null.
        return s == null || StringsKt.isBlank(s);
    }
}
