/*
 * Adapts an upstream flow into a Unit flow whose elements arrive only after the login side effects
 * in CompleteSocialSignInLoginCollector finish.
 */
package co.evlera.account.ui.scene.main.entry

import co.evlera.account.defines.SocialType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CompleteSocialSignInLoginFlow(
    private val upstream: Flow<Any?>,
    private val socialType: SocialType,
    private val viewModel: WAEntryViewModel,
) : Flow<Unit> {

    override suspend fun collect(collector: FlowCollector<Unit>) {
        // Each collect call builds a new collector around the given one.
        upstream.collect(CompleteSocialSignInLoginCollector(collector, socialType, viewModel))
    }
}
