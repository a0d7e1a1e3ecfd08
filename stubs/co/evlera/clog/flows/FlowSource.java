// Stand-in for kotlinx.coroutines' Flow under the renamed name flows.FlowSource: the real Flow, so that the
// Java flows that implement it are real flows.
package co.evlera.clog.flows;

public interface FlowSource extends kotlinx.coroutines.flow.Flow {
}
