// A Kotlin string-building helper under its renamed name (Lb.k, i = build a string of the given capacity).
package co.evlera.account.Lb;

public final class k {
    private k() {
    }

    public static String i(int capacity, String text) {
        return new StringBuilder(capacity).append(text).toString();
    }
}
