package co.evlera.clog.actions;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The album detail entry's play-all lambda (composables.ComposeLambda's album detail destination, kind 16): the detail's
 * centre play button hands (album, tracks) with the view model's playback state (rn.f kind 3), the format it resolves for
 * the album (album5.AlbumDetailViewModel), and the album is played in it from its first track through onPlayAlbum (album,
 * tracks, index, audio format; albumapp.AudioFormatListLambda), as the detail's track play click does (ce.c kind 15).
 */
public final class ComposeContentLambda implements Function3 {
    public final Function4 onPlayAlbum;
    public final int kind;

    public ComposeContentLambda(Function4 onPlayAlbum, int kind) {
        this.onPlayAlbum = onPlayAlbum;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object album, Object tracks, Object format) {
        return this.onPlayAlbum.invoke(album, tracks, 0, format);
    }
}
