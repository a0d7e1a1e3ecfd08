/*
 * One coroutine body class serves three behaviours chosen by variant. create and invoke copy the
 * variant, banner state and mutable state into a fresh instance and run its invokeSuspend at once,
 * returning Unit. Variant 0 writes the banner's current entry into the mutable state while the
 * banner's enabled flag is true, and null otherwise; variant 1 writes the entry unconditionally.
 * Any other variant reads the mutable state as a Boolean and, when it matches FALSE, calls stop()
 * and u0() on the banner's controller, then calls o0() on its implementation if connected.
 */
package co.evlera.clog.album5;

import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.dx.SuspendLambda;
import co.evlera.clog.g8.Log;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.coroutine.BannerState;
import co.evlera.clog.mx.Intrinsics;
import co.evlera.clog.ipc.MediaController;
import co.evlera.clog.ipc.MediaControllerImpl;
import co.evlera.clog.xw.ResultKt;
import kotlin.Unit;

public final class MediaControllerState extends SuspendLambda implements Function2 {
    /**
     * 0 and 1 pick their own branches; every other value, including negatives, takes the default
     * branch.
     */
    public final int variant;
    public final BannerState model;
    /**
     * Written with an entry or null by variants 0 and 1, but cast to Boolean by the default
     * variant, so a state of the wrong type there throws ClassCastException.
     */
    public final MutableState audioState;

    public MediaControllerState(BannerState bannerState, MutableState mutableState, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.model = bannerState;
        this.audioState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int variant = this.variant;
        MutableState mutableState = this.audioState;
        BannerState bannerState = this.model;
        // The new instance keeps this instance's variant, so a body created from variant 1 still
        // runs variant 1.
        switch (variant) {
            case 0:
                return new MediaControllerState(bannerState, mutableState, continuation, 0);
            case 1:
                return new MediaControllerState(bannerState, mutableState, continuation, 1);
            default:
                return new MediaControllerState(bannerState, mutableState, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0:
                MediaControllerState mediaControllerState = (MediaControllerState) create(scope, continuation);
                // The result of invokeSuspend is discarded and Unit returned, which holds up
                // because no branch suspends.
                mediaControllerState.invokeSuspend(unit);
                return unit;
            case 1:
                MediaControllerState mediaControllerState2 = (MediaControllerState) create(scope, continuation);
                mediaControllerState2.invokeSuspend(unit);
                return unit;
            default:
                MediaControllerState mediaControllerState3 = (MediaControllerState) create(scope, continuation);
                mediaControllerState3.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        BannerState bannerState = this.model;
        MutableState mutableState = this.audioState;
        switch (variant) {
            case 0:
                ResultKt.e(obj);
                // enabled holds a Boolean; when it is false, null is written in place of the
                // entry.
                Object current = ((Boolean) bannerState.enabled.getValue()).booleanValue() ? bannerState.currentEntry() : null;
                mutableState.setValue(current);
                return unit;
            case 1:
                ResultKt.e(obj);
                mutableState.setValue(bannerState.currentEntry());
                return unit;
            default:
                ResultKt.e(obj);
                // Only a state matching FALSE goes on to touch the controller; TRUE leaves it
                // alone.
                if (Intrinsics.b((Boolean) mutableState.getValue(), Boolean.FALSE)) {
                    MediaController mediaController = bannerState.controller;
                    // A null controller means there is nothing to do.
                    if (mediaController != null) {
                        mediaController.stop();
                        mediaController.u0();
                        MediaControllerImpl mediaControllerImpl = mediaController.d;
                        // When d reports it is not connected, only a log line is written and o0()
                        // is skipped.
                        if (!mediaControllerImpl.isConnected()) {
                            Log.n("MediaController", "The controller is not connected. Ignoring clearMediaItems().");
                        } else {
                            mediaControllerImpl.o0();
                        }
                    }
                }
                return unit;
        }
    }
}
