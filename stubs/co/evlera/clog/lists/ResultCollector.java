// Stand-in for a flow collector under its renamed name lists.ResultCollector: kotlinx.coroutines' FlowCollector.
package co.evlera.clog.lists;

public interface ResultCollector extends kotlinx.coroutines.flow.FlowCollector {
}
