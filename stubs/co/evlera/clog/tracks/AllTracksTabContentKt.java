// Stand-in for a class of another version that no caller here builds (tracks.AllTracksTabContentKt, whose restart is a merged kind
// of albumplayer.ComposeLambdaWrapper that nothing here builds): AllTracksTabContent composes nothing.
package co.evlera.clog.tracks;

public final class AllTracksTabContentKt {
    private AllTracksTabContentKt() {
    }

    public static void AllTracksTabContent(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function2 onPlay,
            co.evlera.clog.ui.Modifier3 modifier, Object viewModel, co.evlera.clog.actions.Composer composer, int changed) {
    }
}
