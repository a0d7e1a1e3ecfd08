package co.evlera.clog.tasks

import co.evlera.album.core.model.data.AudioFormat
import co.evlera.clog.audioformat.ListViewModel
import co.evlera.clog.constraints.SwitchCollector
import co.evlera.clog.download3.Finished
import co.evlera.clog.loadstate.Empty
import co.evlera.clog.loadstate.ErrorState
import co.evlera.clog.offline.OfflineSuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.flow

/**
 * Coroutine bodies selected by [kind] over an owner, a number and an argument. Kind 1 is the audio format sheet's
 * download (audioformat.DownloadFormatClickHandler): the album's tracks of one format are downloaded by the track
 * download block (offline.OfflineSuspendLambda kind 5, with the view model's download use case), and each state it
 * reports is applied to the view model's format states (constraints.SwitchCollector kind 9): a progress
 * (download3.Downloading) replaces the format's entry, the end (download3.Finished) stores loadstate.Empty and frees
 * the format's job slot, a failure goes to the view model's error handler as a loadstate.ErrorState.
 */
class DelayedRunner(
    private val owner: Any?,
    private val number: Long,
    private val argument: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? = (suspend { runCase() }).startCoroutineUninterceptedOrReturn(p2)

    suspend fun runCase(): Any? {
        when (kind) {
            1 -> {
                val viewModel = owner as ListViewModel
                val format = argument as AudioFormat
                val states = SwitchCollector(9, viewModel, format)
                try {
                    flow<Any?> { OfflineSuspendLambda(viewModel.ugBundle, number, format, 5).runCase(this) }
                        .collect { state -> states.emit(if (state is Finished) Empty else state) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    states.emit(ErrorState(e))
                }
                return Unit
            }
            else -> throw UnsupportedOperationException("tasks.DelayedRunner kind $kind is not written")
        }
    }
}
