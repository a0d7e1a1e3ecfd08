// Stand-in for a class of another version that no caller here builds (album composables that registration.DialogLambda /
// HideLambda, built by no caller, restart): they draw nothing here.
package co.evlera.clog.albumscreen;

public final class AlbumScreens {
    private AlbumScreens() {
    }

    public static void AlbumScreen(Object album, Object tracker, Object composer, int changed) {
    }

    public static void AlbumScreenBody(Object album, Object tracker, Object composer, int changed) {
    }
}
