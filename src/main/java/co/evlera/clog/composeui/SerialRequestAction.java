/*
 * Runs one of two actions chosen by caseIndex, which here comes in as a constructor argument
 * rather than being fixed per constructor. The six slots are untyped and cast inside invoke().
 * Case 0 takes the album and, from a TrackUpdate player state, a serial URL. When both are present
 * it hands a SaveSnackbarCoroutine to co.evlera.clog.k00.c0.z together with the coroutine scope.
 * The other case updates a holder's registry, key, saver, value and inputs. If the registry or key
 * changed while the holder has an entry, it calls Q() on that entry, clears it and calls
 * holder.d().
 */
package co.evlera.clog.composeui;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import co.evlera.clog.content.Album;

public final class SerialRequestAction implements kotlin.jvm.functions.Function0 {
    /**
     * 0 selects the serial-URL branch, and any other value selects the holder branch.
     */
    public final int caseIndex;
    /**
     * The slot names fit only case 0. In the default branch coroutineScope holds the holder,
     * stateHolder the saver, context the registry, view the key, continuation the value and
     * resources the inputs array.
     */
    public final Object coroutineScope;
    public final Object stateHolder;
    public final Object context;
    public final Object view;
    public final Object continuation;
    public final Object resources;

    public SerialRequestAction(Object coroutineScope, Object stateHolder, Object context, Object view, Object continuation, Object resources, int caseIndex) {
        this.caseIndex = caseIndex;
        this.coroutineScope = coroutineScope;
        this.stateHolder = stateHolder;
        this.context = context;
        this.view = view;
        this.continuation = continuation;
        this.resources = resources;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        kotlin.Unit unit = co.evlera.clog.xw.x.a;
        Object rawResources = this.resources;
        Object rawContinuation = this.continuation;
        Object rawView = this.view;
        Object rawContext = this.context;
        Object rawStateHolder = this.stateHolder;
        Object rawCoroutineScope = this.coroutineScope;
        switch (i) {
            case 0:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rawCoroutineScope;
                androidx.compose.runtime.State listState = (androidx.compose.runtime.State) rawStateHolder;
                Context context = (Context) rawContext;
                View view = (View) rawView;
                kotlin.jvm.functions.Function2 callback = (kotlin.jvm.functions.Function2) rawContinuation;
                Resources resources = (Resources) rawResources;
                Album album = ((PlayerState) listState.getValue()).getAlbum();
                // The State is read twice, and both reads must yield a PlayerState. A PlayerState
                // that is not a TrackUpdate leaves trackUpdate null, so no URL is built.
                PlayerState playerState = (PlayerState) listState.getValue();
                playerState.getClass();
                TrackUpdate trackUpdate = playerState instanceof TrackUpdate ? (TrackUpdate) playerState : null;
                // The serial URL is only built when both host and code are non-blank.
                String serialUrl = null;
                if (trackUpdate != null && !co.evlera.clog.c00.m.Y(trackUpdate.albumDeeplinkBridgeHost) && !co.evlera.clog.c00.m.Y(trackUpdate.code)) {
                    serialUrl = co.evlera.clog.y.f.g("https://", trackUpdate.albumDeeplinkBridgeHost, "/serial?code=", trackUpdate.code);
                }
                // Without an album or without a URL nothing is passed on, and invoke() just
                // returns the Unit value.
                if (album != null && serialUrl != null) {
                    // The coroutine gets the URL and album along with the context, view, callback
                    // and resources cast above.
                    co.evlera.clog.k00.c0.z(coroutineScope, null, new SaveSnackbarCoroutine(serialUrl, album, context, view, callback, resources, null), 3);
                }
                return unit;
            // Holder branch: all slots are recast to the holder's types, and the key must be a
            // String and the inputs an Object array.
            default:
                co.evlera.clog.o3.a holder = (co.evlera.clog.o3.a) rawCoroutineScope;
                co.evlera.clog.o3.i saver = (co.evlera.clog.o3.i) rawStateHolder;
                co.evlera.clog.o3.e registry = (co.evlera.clog.o3.e) rawContext;
                String key = (String) rawView;
                Object[] inputs = (Object[]) rawResources;
                co.evlera.clog.o3.e currentRegistry = holder.b;
                // Re-register the entry only when the registry or the key changed.
                boolean changed = currentRegistry != registry;
                if (currentRegistry != registry) {
                    holder.b = registry;
                }
                if (!co.evlera.clog.mx.l.b(holder.c, key)) {
                    holder.c = key;
                    changed = true;
                }
                // The saver, value and inputs are overwritten on every call, even when neither the
                // registry nor the key changed.
                holder.a = saver;
                holder.d_2 = rawContinuation;
                holder.e = inputs;
                co.evlera.clog.o3.d entry = holder.f;
                // With no existing entry nothing is released, even after a change; the new values
                // simply stay in the holder.
                if (entry != null && changed) {
                    ((co.evlera.clog.ld.m) entry).Q();
                    // The entry is cleared before holder.d() runs, so that call sees no entry.
                    holder.f = null;
                    holder.d();
                }
                return unit;
        }
    }
}
