/*
 * Builds the controller's exposed flows at construction: settingsFlow and playerState from the
 * settings and player sources, uiStateChanged from the state holder combined with the session's
 * userRestored flow, events from jobHolder, and snackbarData from nativeSnackbarSignal.
 */
package co.evlera.clog.album.registration

import co.evlera.clog.account.AccountMarker
import co.evlera.clog.composeui.TransformFlow as e0
import co.evlera.clog.album2.OperatorFlow as h
import co.evlera.clog.dispatch2.ContextProvider
import co.evlera.clog.js.b.m
import co.evlera.clog.state.StateHolder
import co.evlera.clog.flow3.b
import co.evlera.clog.flow3.h1
import co.evlera.clog.flow3.p0
import co.evlera.clog.flow3.v0
import co.evlera.clog.flow3.y
import co.evlera.clog.t7.a1
import co.evlera.clog.t7.r0
import co.evlera.clog.t7.u0
import co.evlera.clog.player.PlayerHost
import co.evlera.clog.zt.JobHolder

class PlaybackController(
    savedState: r0,
    val settings: ContextProvider,
    player: PlayerHost,
    val sessionProvider: AccountMarker,
) : a1() {
    val stateHolder = StateHolder(29)
    val jobHolder = JobHolder(u0.h(this))
    val settingsFlow = e0(settings.transformFlow as kotlinx.coroutines.flow.Flow<Any?>, 11)
    /**
     * player is used only here and is not stored, so its stateFlow is captured once at
     * construction.
     */
    val playerState = e0(player.stateFlow, 12)
        .y(u0.h(this), h1(5000L, Long.MAX_VALUE), false)

    // Combines the holder's state with the session's restore state
    val uiStateChanged = h(m(p0<Any?>(stateHolder.state, sessionProvider.userRestored, v(3, 0, null), 1)), 2)
        .y(u0.h(this), h1(5000L, Long.MAX_VALUE), LoadingState.INSTANCE)

    val events = jobHolder.flow

    val nativeSnackbarSignal = b<Int?>()
    /**
     * snackbarData is built on the same nativeSnackbarSignal instance created on the line above.
     */
    val snackbarData = v0(nativeSnackbarSignal)
}
