// Stand-in for a class of another version that no caller here builds (album composables that registration.DialogLambda /
// HideLambda, built by no caller, restart): they draw nothing here.
package co.evlera.clog.albumpanel;

public final class AlbumPanels {
    private AlbumPanels() {
    }

    public static void AlbumPanel(Object album, Object tracker, Object composer, int changed) {
    }

    public static void AlbumPanelBody(Object album, Object tracker, Object composer, int changed) {
    }
}
