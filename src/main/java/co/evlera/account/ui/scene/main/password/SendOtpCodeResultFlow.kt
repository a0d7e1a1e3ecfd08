/*
 * Turns a flow of WAResult into a flow of plain values by collecting the source through
 * SendOtpCodeResultCollector each time this flow is collected.
 */
package co.evlera.account.ui.scene.main.password

import co.evlera.account.base.model.WAResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class SendOtpCodeResultFlow<T>(
    private val source: Flow<WAResult<T>>,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        source.collect(SendOtpCodeResultCollector(collector))
    }
}
