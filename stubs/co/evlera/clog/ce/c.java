// Stand-in for Compose foundation's magnifier modifier under its renamed name ce.c: a composed-modifier factory that
// keeps its centre (a) and size callback (b) and leaves the modifier as it is (no magnifier is drawn).
// R8 merged lambdas into the name too (kind, first, second): kind 11 is SettingBrowser's Scaffold content (padding,
// composer, changed) with the url and the remembered web view state: it hosts the web view (no padding is laid out). Kind 15: the album
// detail play click; kind 18: the expanded player's audio format change (album, tracks, format).
package co.evlera.clog.ce;

public class c implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 a;
    public final kotlin.jvm.functions.Function1 b;
    public final int kind;
    public final Object first;
    public final Object second;

    public c(kotlin.jvm.functions.Function0 sourceCenter, kotlin.jvm.functions.Function1 onSizeChanged) {
        this.a = sourceCenter;
        this.b = onSizeChanged;
        this.kind = -1;
        this.first = null;
        this.second = null;
    }

    public c(int kind, Object first, Object second) {
        this.a = null;
        this.b = null;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind == -1) {
            return modifier;
        }
        if (kind == 11) {
            // SettingBrowser's Scaffold content: the web view host (composable.ComposableLambda's default case: an
            // AndroidView whose factory makes the WebView, loads the url and keeps it in the state for back).
            new co.evlera.clog.composable.ComposableLambda(29, first, second).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 15) {
            // The album detail screen's play click (AlbumDetailScreenKt): onPlayTrack (first: album, tracks, index, audio
            // format; albumapp.AudioFormatListLambda) with the three clicked values and the format to play in, read from the
            // view model's playback state (second: the player's current item, whose extras name its format, see
            // albumuri.AlbumUriUtils) when the album offers it, else Mp3, or the album's first format when it offers no Mp3.
            Object playing = ((androidx.compose.runtime.State) second).getValue();
            android.os.Bundle extras = playing instanceof co.evlera.clog.d8.h0 ? ((co.evlera.clog.d8.h0) playing).d.I : null;
            String playingFormat = extras == null ? null : extras.getString("audioFormat");
            java.util.Set offered = modifier instanceof co.evlera.clog.content.Album ? ((co.evlera.clog.content.Album) modifier).audioFormats : null;
            co.evlera.album.core.model.data.AudioFormat format = co.evlera.album.core.model.data.AudioFormat.Mp3;
            if (playingFormat != null && (offered == null || offered.contains(co.evlera.album.core.model.data.AudioFormat.valueOf(playingFormat)))) {
                format = co.evlera.album.core.model.data.AudioFormat.valueOf(playingFormat);
            } else if (offered != null && !offered.isEmpty() && !offered.contains(format)) {
                format = (co.evlera.album.core.model.data.AudioFormat) offered.iterator().next();
            }
            return ((kotlin.jvm.functions.Function4) first).invoke(modifier, composer, changed, format);
        }
        if (kind == 18) {
            // The expanded player's format sheet callback (PlayerControls.expandedPlayer): the album, its tracks and the chosen
            // audio format go to onAudioFormatChange (second) with the player's (first) current item index, so the queue is
            // set again in the new format from the track that plays now.
            return ((kotlin.jvm.functions.Function4) second).invoke(modifier, composer,
                    first == null ? 0 : ((androidx.media3.common.Player) first).getCurrentMediaItemIndex(), changed);
        }
        throw new IllegalStateException("No lambda body of kind " + kind);
    }
}
