// Stand-in for a class of another version that no caller here builds (the album download screen's bottom action,
// named by a dead kind of compose.ComposeLambdaWrapper): composes nothing.
package co.evlera.clog.download;

public final class ComposeUiSupport {
    private ComposeUiSupport() {
    }

    public static void AlbumDownloadingAction(Object downloadingState, Object action, Object composer, int changed) {
    }
}
