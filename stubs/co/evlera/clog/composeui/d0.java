// Stand-in for a flow collector under its renamed name composeui.d0: kotlinx.coroutines' FlowCollector.
package co.evlera.clog.composeui;

public interface d0 extends kotlinx.coroutines.flow.FlowCollector {
}
