/*
 * Turns a stream of Result values into screen states for the player's nowPlaying flow, and
 * attaches the registration request's fields to every successful album-and-user pair.
 */
package co.evlera.clog.composeui

import co.evlera.album.core.model.data.RegistrationType
import co.evlera.clog.content.Album
import co.evlera.clog.content.User
import co.evlera.clog.result.ErrorResult
import co.evlera.clog.result.Loading
import co.evlera.clog.result.Result
import co.evlera.clog.result.StreamData
import kotlinx.coroutines.flow.FlowCollector

class ResultCollector(
    private val downstream: FlowCollector<Any?>,
    private val code: String,
    private val imageUrls: List<Any?>,
    private val redeemed: Boolean,
    private val registrationType: RegistrationType?,
    private val albumDeeplinkBridgeHost: String
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val result = value as Result<*>
        // The when has no else branch, so the compiler accepts it only if these three cases cover
        // every Result subtype.
        val state = when (result) {
            is StreamData<*> -> {
                // The data must be a Pair with the Album first and the User second; any other
                // shape makes these casts throw ClassCastException.
                val pair = result.value as Pair<*, *>
                val album = pair.first as Album
                val user = pair.second as User
                TrackUpdate(
                    user,
                    album,
                    code,
                    imageUrls,
                    redeemed,
                    registrationType,
                    albumDeeplinkBridgeHost
                )
            }

            is ErrorResult -> ErrorState(result.exception)
            is Loading -> LoadingState
        }
        downstream.emit(state)
    }
}
