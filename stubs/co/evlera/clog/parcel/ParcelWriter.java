// Stand-in for Play services' SafeParcelWriter under another renamed name (parcel.ParcelWriter), with the member
// names its callers use; the work is safeparcel.ParcelWriter's.
package co.evlera.clog.parcel;

import android.os.Parcel;
import java.util.List;

public class ParcelWriter extends co.evlera.clog.safeparcel.ParcelWriter {
    /** A list composable of another version R8-merged under this name (only lambdawrap.ComposeLambdaWrapper's dead restart kind 1 names it): draws nothing. */
    public static void write(java.util.List items, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onItem, co.evlera.clog.ui.Modifier3 modifier, co.evlera.clog.actions.Composer composer, int changed) {
    }

    /** A screen composable of another version R8-merged under this name (only lambdas.ComposeLambdaSwitch's dead restart kind 1 names it): draws nothing. */
    public static void Screen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onAction, Object modifier, Object viewModel,
            Object composer, int changed) {
    }

    protected ParcelWriter() {
    }

    /** The main looper's handler of another version R8-merged under this name (only crypto.ThreadLocalSupplier's dead kind 10 names it). */
    public static co.evlera.clog.threading.HandlerWrapper forMainLooper() {
        return new co.evlera.clog.threading.HandlerWrapper(new android.os.Handler(android.os.Looper.getMainLooper()));
    }

    /**
     * The seek bar's rememberPlaybackState(player), R8-merged into this class: one continuation2.PlaybackState per
     * player, remembered, in the composition's coroutine scope; its progress sync starts in a LaunchedEffect keyed by
     * the player; while the player is kept, its events (lambdas2.ContainerColor's PlaybackState kind) refresh the live
     * and seekable flags.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static co.evlera.clog.continuation2.PlaybackState rememberState(co.evlera.clog.d8.v0 player, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        kotlinx.coroutines.CoroutineScope scope = co.evlera.clog.c3.r.p(composer);
        boolean playerChanged = c.changed(player);
        Object value = c.rememberedValue();
        if (playerChanged || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = new co.evlera.clog.continuation2.PlaybackState(player, scope);
            c.updateRememberedValue(value);
        }
        final co.evlera.clog.continuation2.PlaybackState state = (co.evlera.clog.continuation2.PlaybackState) value;
        co.evlera.clog.c3.r.g(composer, (kotlin.jvm.functions.Function2) (effectScope, continuation) ->
                state.startSync((kotlin.coroutines.Continuation) continuation), player);
        co.evlera.clog.c3.r.c(player, (kotlin.jvm.functions.Function1) effectScope -> {
            co.evlera.clog.d8.v0.Listener listener = new co.evlera.clog.lambdas2.ContainerColor(state, 29)::invoke;
            player.J(listener);
            return (androidx.compose.runtime.DisposableEffectResult) () -> player.y0(listener);
        }, composer);
        return state;
    }

    public static int beginObject(int id, Parcel parcel) {
        return beginObjectHeader(id, parcel);
    }

    public static void endObject(int start, Parcel parcel) {
        finishObjectHeader(start, parcel);
    }

    /** A nullable Boolean: nothing is written for null. */
    public static void writeBoolean(Parcel parcel, int id, Boolean value) {
        if (value == null) {
            return;
        }
        writeHeader(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    /** A list of strings. */
    public static void writeList(Parcel parcel, int id, List<String> values) {
        if (values == null) {
            return;
        }
        int start = beginObjectHeader(id, parcel);
        parcel.writeStringList(values);
        finishObjectHeader(start, parcel);
    }
}
