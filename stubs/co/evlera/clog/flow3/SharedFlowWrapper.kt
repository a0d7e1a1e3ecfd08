// Stand-in for kotlinx.coroutines' read-only shared flow (what asSharedFlow() returns) under the renamed name
// flow3.SharedFlowWrapper: a view of the given shared flow that cannot emit.
package co.evlera.clog.flow3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class SharedFlowWrapper<T>(flow: SharedFlow<T>) : SharedFlow<T> by flow
