// Stand-in for an outlined string-building helper of the Kotlin runtime (renamed account.kotlin.StringBuilders):
// builds the given text in a builder of the given capacity.
package co.evlera.account.kotlin;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String build(int capacity, String text) {
        return new StringBuilder(capacity).append(text).toString();
    }
}
