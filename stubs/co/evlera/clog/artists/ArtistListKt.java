// Stand-in for a class of another version that no caller here builds (artists.ArtistListKt, whose restart is a merged kind of
// albumplayer.ComposeLambdaWrapper that nothing here builds): ArtistList composes nothing.
package co.evlera.clog.artists;

public final class ArtistListKt {
    private ArtistListKt() {
    }

    public static void ArtistList(java.util.List artists, co.evlera.clog.content.Artist selected, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onClick, co.evlera.clog.ui.Modifier3 modifier, co.evlera.clog.actions.Composer composer, int changed) {
    }
}
