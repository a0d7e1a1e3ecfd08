/*
 * Wraps an upstream flow so each collector receives unwrapped result values, with failures raised
 * as exceptions from collect.
 */
package co.evlera.account.ui.scene.main.entry

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CompleteSocialSignInResultFlow(
    private val upstream: Flow<Any?>,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(CompleteSocialSignInResultCollector(collector))
    }
}
