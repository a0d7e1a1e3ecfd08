// Stand-in for a flow collector lambda under its renamed name ej.d: each value goes to the function it holds.
package co.evlera.clog.ej

import kotlinx.coroutines.flow.FlowCollector

class d(private val action: (Any?) -> Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        action(value)
    }
}
