/*
 * Passes on the plain value returned by getOrThrow for each WAResult, turning a flow of results
 * into a flow of T.
 */
package co.evlera.account.ui.scene.main.password

import co.evlera.account.base.model.WAResult
import kotlinx.coroutines.flow.FlowCollector

internal class SendOtpCodeResultCollector<T>(
    private val collector: FlowCollector<T>,
) : FlowCollector<WAResult<T>> {
    override suspend fun emit(value: WAResult<T>) {
        collector.emit(value.getOrThrow())
    }
}
