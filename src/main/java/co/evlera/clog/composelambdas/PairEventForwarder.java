package co.evlera.clog.composelambdas;

import co.evlera.clog.album.registration.AlbumRegistration;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Hands a two-value screen event to dispatch. Kind 2 is an album's add action on the home screen:
 * the album's id and the registration types it supports become an AlbumRegistration.
 */
public final class PairEventForwarder implements Function2 {
    public final Function1 dispatch;
    public final int kind;

    public PairEventForwarder(Function1 dispatch, int kind) {
        this.dispatch = dispatch;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object albumId, Object types) {
        return dispatch.invoke(new AlbumRegistration((Long) albumId, (Set) types));
    }
}
