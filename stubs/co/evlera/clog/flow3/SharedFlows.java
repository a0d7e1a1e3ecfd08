// Stand-in for kotlinx.coroutines' MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) under the
// renamed name flow3.SharedFlows: bit 0 of mask leaves replay at 0, bit 1 the extra buffer at 0, bit 2 the
// overflow at SUSPEND, as the compiled default call does.
package co.evlera.clog.flow3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedFlows {
    private SharedFlows() {
    }

    public static MutableSharedFlow create(int replay, int extraBufferCapacity, BufferOverflow overflow, int mask) {
        return SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 || overflow == null ? BufferOverflow.SUSPEND : overflow);
    }
}
