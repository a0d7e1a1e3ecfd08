// Stand-in for a class of another version that no caller here builds (album composables that registration.DialogLambda /
// HideLambda, built by no caller, restart): they draw nothing here.
package co.evlera.clog.albumcontent;

public final class AlbumContents {
    private AlbumContents() {
    }

    public static void AlbumContent(Object album, Object tracker, Object composer, int changed) {
    }
}
