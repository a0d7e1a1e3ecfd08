// Stand-in for a class of a Compose or AndroidX library under its renamed name util.StringFormat: the decompiled callers name it; it draws nothing.
package co.evlera.clog.util;

public class StringFormat {
    /** The ordinal of a state: an enum's ordinal, or the int a merged class stores in its place. */
    public static int ordinal(Object state) {
        if (state instanceof Enum) {
            return ((Enum<?>) state).ordinal();
        }
        return state instanceof Integer ? (Integer) state : 0;
    }
}
