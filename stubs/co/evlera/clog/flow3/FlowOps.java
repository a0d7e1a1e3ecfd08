// Stand-in for kotlinx.coroutines.flow's operator functions under the renamed helper name flow3.FlowOps:
// the same functions as flow.FlowOps (Java callers reach them through this name).
package co.evlera.clog.flow3;

public final class FlowOps extends co.evlera.clog.flow.FlowOps {
    private FlowOps() {
    }
}
