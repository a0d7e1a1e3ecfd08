// Stand-in for a class of another version that no caller here builds (named by composeui.ComposeLambda's dead kind 5/18):
// a composable that draws nothing here (no drawing in this build).
package co.evlera.clog.albumscreen;

public final class AlbumScreenKt {
    private AlbumScreenKt() {
    }

    public static void AlbumSection(co.evlera.clog.albumstate.AlbumViewState viewState, co.evlera.clog.album.AlbumPage page, co.evlera.clog.ui.UiModifier modifier, co.evlera.clog.runtime.UiComposer composer, int changed) {
    }

    public static void TrackItem(co.evlera.clog.album.AlbumTrack track, kotlin.jvm.functions.Function0 onClick, co.evlera.clog.ui.UiModifier modifier, co.evlera.clog.runtime.UiComposer composer, int changed) {
    }
}
