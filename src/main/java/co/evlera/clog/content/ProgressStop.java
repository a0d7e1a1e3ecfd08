package co.evlera.clog.content;

/**
 * Payload of a registration that stops without a new album: the code was already used by this
 * same user. It carries no album id; one shared instance.
 */
public final class ProgressStop implements AlbumPayload {
    public static final ProgressStop INSTANCE = new ProgressStop();

    private ProgressStop() {
    }

    @Override
    public final String toString() {
        return "ProgressStop";
    }
}
