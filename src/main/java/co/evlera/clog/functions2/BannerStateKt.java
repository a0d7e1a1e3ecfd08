package co.evlera.clog.functions2;

import androidx.compose.runtime.Composer;
import co.evlera.clog.coroutine.BannerState;
import co.evlera.clog.ipc.MediaController;

/**
 * rememberBannerState: the player UI state over the media controller that the screen is given (null while the
 * activity's controller is not connected); bit 1 of changed (the default mask) leaves the controller out, and the
 * composition's connected controller (ClientHolder.client, as AlbumApp provides it) is used, as the app's scaffold calls it. One state is remembered per controller; while it stays in the composition
 * it listens to the controller and keeps its states current (BannerState.process, launched keyed on the state).
 */
public final class BannerStateKt {
    private BannerStateKt() {
    }

    public static BannerState rememberBannerState(MediaController controller, Object composer, int changed) {
        Composer c = (Composer) composer;
        if ((changed & 1) != 0) {
            controller = (MediaController) c.consume(co.evlera.clog.shared.ClientHolder.client);
        }
        boolean controllerChanged = c.changed(controller);
        Object remembered = c.rememberedValue();
        if (controllerChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new BannerState(controller);
            c.updateRememberedValue(remembered);
        }
        BannerState state = (BannerState) remembered;
        boolean stateChanged = c.changed(state);
        Object block = c.rememberedValue();
        if (stateChanged || block == Composer.Companion.getEmpty()) {
            block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                    state.process((kotlin.coroutines.Continuation) continuation);
            c.updateRememberedValue(block);
        }
        co.evlera.clog.c3.r.g(c, block, state);
        return state;
    }
}
