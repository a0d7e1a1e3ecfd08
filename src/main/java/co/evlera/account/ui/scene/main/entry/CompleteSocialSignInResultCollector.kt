package co.evlera.account.ui.scene.main.entry

import co.evlera.account.base.model.WAResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Every upstream value must be a WAResult; a failed result throws and ends collection.
 */
internal class CompleteSocialSignInResultCollector<T>(
    private val upstream: FlowCollector<Any?>,
) : FlowCollector<T> {

    // Unwraps the result, throwing on failure, and passes the value on
    override suspend fun emit(value: T) = upstream.emit((value as WAResult<*>).getOrThrow())
}
