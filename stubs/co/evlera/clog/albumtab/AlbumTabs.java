// Stand-in for a class of another version that no caller here builds (album composables that registration.DialogLambda /
// HideLambda, built by no caller, restart): they draw nothing here.
package co.evlera.clog.albumtab;

public final class AlbumTabs {
    private AlbumTabs() {
    }

    public static void AlbumTab(Object album, Object tracker, Object composer, int changed) {
    }
}
