// Stand-in for Media3's legacy artwork helper of another version that no caller here builds (named by dead kinds of the merged dispatch8.DispatchRunnable): the album info is kept as it is.
package co.evlera.clog.ipc;

public final class ArtworkUtil {
    private ArtworkUtil() {
    }

    public static Object withArtwork(Object info, android.graphics.Bitmap bitmap) {
        return info;
    }
}
