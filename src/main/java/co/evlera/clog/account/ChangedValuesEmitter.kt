/*
 * Feeds ConstraintsState values into a FlowCollector in one of three ways. It can forward
 * terms-update callbacks or a FlowSource, pass an existing flow straight through, or emit once the
 * first state that is not yet met.
 */
package co.evlera.clog.account

import co.evlera.clog.constraints.ConstraintsMet
import co.evlera.clog.constraints.ConstraintsState
import co.evlera.clog.flow.FlowSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.emitAll

class ChangedValuesEmitter {
    suspend fun emitChanged(source: FlowCollector<ConstraintsState>, ready: Boolean?) {
        val marker: Flow<ConstraintsState> = when (ready) {
            // Terms updates are observed only when ready is true. Both false and null fall through
            // to FlowSource(null, 3).
            true -> callbackFlow<ConstraintsState> { TermsUpdateObserver(this).observeTerms() }
            else -> FlowSource(null, 3)
        }
        // emitAll suspends until marker completes, and a callbackFlow completes only when its
        // producer closes.
        source.emitAll(marker)
    }

    suspend fun emitCurrent(source: FlowCollector<ConstraintsState>, collector: Flow<ConstraintsState>) {
        source.emitAll(collector)
    }

    // Emits the first state that is not ConstraintsMet, or ConstraintsMet when all are met.
    suspend fun emitFirstUnmet(collector: FlowCollector<ConstraintsState>, states: Array<ConstraintsState>) {
        // For example, [ConstraintsMet, A, B] emits A, and an empty array emits ConstraintsMet.
        val state = states.firstOrNull { it != ConstraintsMet.INSTANCE } ?: ConstraintsMet.INSTANCE
        collector.emit(state)
    }
}
