// Stand-in for kotlinx.coroutines' read-only state flow (what asStateFlow() returns) under the renamed name
// flows.ReadOnlyValueFlow: a view of the given state flow that cannot be set.
package co.evlera.clog.flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadOnlyValueFlow<T>(flow: StateFlow<T>) : StateFlow<T> by flow
