/*
 * Emits a caught failure to a flow collector as a state value, with [caseIndex] choosing the
 * wrapper. Indices 0 to 2 wrap the error as it is, and 3 emits Invalid with the code taken from a
 * BadRequestException. Any other index emits ProgressStop for ALREADY_USED_BY_SELF and rethrows
 * every other code. [adapted] must be a FlowCollector, or the cast throws ClassCastException.
 */
package co.evlera.clog.registration

import co.evlera.album.core.model.data.exception.ApiErrorCode
import co.evlera.album.core.network.model.BadRequestException
import co.evlera.clog.api.ApiFailure
import co.evlera.clog.content.Invalid
import co.evlera.clog.content.ProgressStop
import kotlinx.coroutines.flow.FlowCollector
import co.evlera.clog.result.ErrorResult
import co.evlera.clog.util.MapUtils

/** Error handler bodies selected by [caseIndex]; [adapted] is the collector, [error] the caught failure. */
class ErrorMappingSuspendLambda(
    private val caseIndex: Int,
    private val adapted: Any?,
    private val error: Throwable,
) {
    suspend fun invoke() {
        when (caseIndex) {
            0 ->
                (adapted as FlowCollector<Any?>)
                    .emit(
                        RegistrationFailed(error),
                    )

            1 ->
                (adapted as FlowCollector<Any?>)
                    .emit(ApiFailure(error))

            2 ->
                (adapted as FlowCollector<Any?>)
                    .emit(
                        ErrorResult(error),
                    )

            3 -> {
                // An error that is not a BadRequestException passes a null code to fromCode.
                val code = ApiErrorCode.fromCode((error as? BadRequestException)?.code)
                (adapted as FlowCollector<Any?>)
                    .emit(Invalid(code.value, error))
            }

            else -> {
                // ProgressStop is emitted only for this code, and any other code ends the flow
                // with the propagated exception.
                if (ApiErrorCode.fromCode((error as? BadRequestException)?.code) != ApiErrorCode.ALREADY_USED_BY_SELF) {
                    throw MapUtils.propagate(error)
                }
                (adapted as FlowCollector<Any?>)
                    .emit(
                        ProgressStop.INSTANCE,
                    )
            }
        }
    }
}
