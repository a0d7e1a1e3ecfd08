/*
 * Builds two StateFlows for the albums screen from login status, a StateHolder buffer, a flow
 * taken from the context provider, and a local state. primaryFlow comes from the buffer's
 * stateFlow and loginStatusFlow, joined through p0 with a BooleanSuspendContinuation and then
 * passed through a SessionFlowLambda that holds the album factory. secondaryFlow is built from
 * primaryFlow, the transformed flow and state, joined by SuccessFactory, and chained with a
 * MyAlbumsState through ChainFlow. Both flows are started in this object's u0.h scope with the
 * same c1.b value.
 */
package co.evlera.clog.myalbums

import co.evlera.clog.account.AccountMarker
import co.evlera.clog.account.AccountRepository
import co.evlera.clog.album.registration.BooleanSuspendContinuation
import co.evlera.clog.cache2.AlbumFlowFactory
import co.evlera.clog.composeui.TransformFlow
import co.evlera.clog.dispatch2.ContextProvider
import co.evlera.clog.faq.SessionFlowLambda
import co.evlera.clog.state.StateHolder
import co.evlera.clog.flow3.c1
import kotlinx.coroutines.flow.MutableStateFlow as k1
import co.evlera.clog.flow3.m
import co.evlera.clog.flow3.p0
import kotlinx.coroutines.flow.StateFlow as w0
import co.evlera.clog.prefs.PreferenceWriter
import co.evlera.clog.t7.a1
import co.evlera.clog.t7.r0
import co.evlera.clog.t7.u0

class CombinedStatePresenter(
    handle: r0,
    albumFlowFactory: AlbumFlowFactory,
    contextProvider: ContextProvider,
    accountMarker: AccountMarker
) : a1() {
    @JvmField val source = contextProvider
    @JvmField val buffer = StateHolder(29)
    @JvmField val state: k1<Any?>
    val primaryFlow: w0<Any?>
    val secondaryFlow: w0<Any?>

    init {
        val loginStatus = (accountMarker as AccountRepository).loginStatusFlow
        val baseFlow = contextProvider.transformFlow as TransformFlow
        val transformedFlow = TransformFlow(baseFlow, 17)
        // state starts as null and is one of the three inputs joined at the combined step.
        state = m.c(null)
        val bufferState = buffer.stateFlow as k1<Any?>
        val pairCombiner = BooleanSuspendContinuation(3, 1, null)
        val sessionFlow = m.z<Any?, Any?>(
            p0<Any?>(bufferState, loginStatus, pairCombiner, 1),
            SessionFlowLambda(null, albumFlowFactory, 7)
        )
        val scope = u0.h(this)
        val initialState = PlaylistEmpty
        val started = c1.b
        // primaryFlow is assigned before combined is built, because combined reads it;
        // PlaylistEmpty is its value until sessionFlow produces one.
        primaryFlow = m.y(sessionFlow, scope, started, initialState)
        val combined = m.l<Any?>(primaryFlow, transformedFlow, state, SuccessFactory.INSTANCE)
        val albumsFlow = MyAlbumsState()
        val stateCombiner = PreferenceWriter(3, 2, null)
        // A second, separate MyAlbumsState is the initial value here, distinct from albumsFlow
        // passed into ChainFlow.
        secondaryFlow = m.y(co.evlera.clog.flow3.ChainFlow(albumsFlow, combined, stateCombiner), u0.h(this), started, MyAlbumsState())
    }
}
