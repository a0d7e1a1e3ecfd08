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
            // format; albumapp.AudioFormatListLambda) with the three clicked values and the format the view model resolves
            // for the album (second: its playbackState, album5.AlbumDetailViewModel).
            return ((kotlin.jvm.functions.Function4) first).invoke(modifier, composer, changed, ((androidx.compose.runtime.State) second).getValue());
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
