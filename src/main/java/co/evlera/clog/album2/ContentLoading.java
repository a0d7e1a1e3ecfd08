package co.evlera.clog.album2;

/**
 * The album state before the album has loaded: album2.ContentStore's initial value.
 */
public final class ContentLoading implements AlbumState {
    public static final ContentLoading INSTANCE = new ContentLoading();

    private ContentLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
