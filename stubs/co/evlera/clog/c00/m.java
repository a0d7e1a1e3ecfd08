// Stand-in for Kotlin's kotlin.text StringsKt helpers under the renamed name c00.m: each hands on to the stdlib.
package co.evlera.clog.c00;

public final class m {
    private m() {
    }

    /** CharSequence.isBlank. */
    public static boolean Y(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
