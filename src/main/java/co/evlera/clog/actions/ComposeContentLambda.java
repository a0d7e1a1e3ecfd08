package co.evlera.clog.actions;

import co.evlera.album.core.model.data.AudioFormat;
import co.evlera.clog.content.Album;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import java.util.Set;

/**
 * The album detail entry's play-all lambda (composables.ComposeLambda's album detail destination, kind 16): the detail's
 * centre play button hands (album, tracks) with the view model's playback state (rn.f kind 3), and the album is played
 * from its first track through onPlayAlbum (album, tracks, index, audio format; albumapp.AudioFormatListLambda). The
 * format is chosen as the detail's track play click does (ce.c kind 15): the playing item's format when the album
 * offers it, else Mp3, or the album's first format when it offers no Mp3.
 */
public final class ComposeContentLambda implements Function3 {
    public final Function4 onPlayAlbum;
    public final int kind;

    public ComposeContentLambda(Function4 onPlayAlbum, int kind) {
        this.onPlayAlbum = onPlayAlbum;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object album, Object tracks, Object playing) {
        android.os.Bundle extras = playing instanceof co.evlera.clog.d8.h0 ? ((co.evlera.clog.d8.h0) playing).d.I : null;
        String playingFormat = extras == null ? null : extras.getString("audioFormat");
        Set offered = ((Album) album).audioFormats;
        AudioFormat format = AudioFormat.Mp3;
        if (playingFormat != null && offered.contains(AudioFormat.valueOf(playingFormat))) {
            format = AudioFormat.valueOf(playingFormat);
        } else if (!offered.isEmpty() && !offered.contains(format)) {
            format = (AudioFormat) offered.iterator().next();
        }
        return this.onPlayAlbum.invoke(album, tracks, 0, format);
    }
}
