// Stand-in for kotlinx.coroutines' read-only shared flow (ReadonlySharedFlow, what asSharedFlow()
// returns) under the renamed name flow3.v0: a view of the given shared flow that cannot emit.
package co.evlera.clog.flow3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class v0<T>(flow: SharedFlow<T>) : SharedFlow<T> by flow
