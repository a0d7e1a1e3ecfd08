package co.evlera.clog.registration

import co.evlera.album.core.model.data.RegistrationType
import co.evlera.clog.download3.Downloading
import co.evlera.clog.download3.DownloadState
import co.evlera.clog.download3.Finished
import co.evlera.clog.download3.Started
import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns each download event into exactly one registration state for downstream, so downstream sees
 * as many emissions as the download produces.
 */
class RegistrationCollector(
    private val downstream: FlowCollector<Any?>,
    private val firstRegistration: Boolean,
    private val registrationType: RegistrationType,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Started is reported as progress 0, the same state a Downloading event with zero progress
        // would give.
        val mapped: Any = when (value) {
            is Started -> DownloadingState(0)

            is Downloading -> DownloadingState(value.percent)

            is Finished ->
                RegistrationComplete(
                    firstRegistration, registrationType
                )

            // The catch step's own state (RegistrationFailed) passes on as it is.
            else -> value as RegistrationState
        }
        downstream.emit(mapped)
    }
}
