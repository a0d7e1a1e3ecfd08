// Stand-in for Kotlin's String.replace under the renamed name strings.StringReplaceKt: hands on to kotlin.text.StringsKt.
package co.evlera.clog.strings;

public final class StringReplaceKt {
    private StringReplaceKt() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
