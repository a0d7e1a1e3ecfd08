// Stand-in for Kotlin's StringsKt under the renamed name strings.StringsKt: hands on to kotlin.text.StringsKt.
package co.evlera.clog.strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
