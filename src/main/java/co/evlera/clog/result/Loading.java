package co.evlera.clog.result;

/**
 * The result while the value is still being loaded; one shared instance.
 */
public final class Loading implements Result {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
