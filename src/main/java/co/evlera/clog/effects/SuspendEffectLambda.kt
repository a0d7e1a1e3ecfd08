package co.evlera.clog.effects

import co.evlera.clog.content.Track
import co.evlera.clog.trackcredit.StatusViewModel
import co.evlera.clog.trackcredit.TrackParams
import kotlin.coroutines.Continuation

/**
 * LaunchedEffect bodies (R8-merged by kind) of the album detail's sheets. Kind 2 is the track credit sheet's
 * (trackcredit.TrackCreditKt.TrackCreditBottomSheet, keyed on the track): it puts the track's [TrackParams] in the
 * view model's statusFlow, which loads that track's credit (StatusViewModel.state).
 */
class SuspendEffectLambda(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val owner: Any?,
    @JvmField val value: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            2 -> {
                val track = value as Track
                (owner as StatusViewModel).statusFlow.value = TrackParams(track.albumId, track.id)
            }
            else -> throw IllegalStateException("SuspendEffectLambda kind $kind is not written")
        }
    }
}
