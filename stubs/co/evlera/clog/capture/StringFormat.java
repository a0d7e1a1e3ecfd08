// Stand-in for CameraX's capture session state names (renamed capture.StringFormat).
package co.evlera.clog.capture;

public final class StringFormat {
    private StringFormat() {
    }

    public static int stateOrdinal(Object state) {
        return state instanceof Enum ? ((Enum<?>) state).ordinal() : -1;
    }

    public static String stateName(Object state) {
        return String.valueOf(state);
    }
}
