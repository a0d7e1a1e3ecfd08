/*
 * Collects a MutableStateFlow through a wrapper around the downstream collector, chosen by mode: 0
 * wraps it in a MappingFlowCollector, and any other value wraps it in a StateCaseMapper.
 */
package co.evlera.clog.flow2;

import co.evlera.clog.composeui.MappingFlowCollector;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import co.evlera.clog.locale.StateCaseMapper;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UpstreamFlow implements Flow {
    @Override
    public final Object collect(final FlowCollector collector, Continuation continuation) {
        int mode = this.mode;
        final MutableStateFlow upstream = this.upstream;
        switch (mode) {
            case 0:
                // A state flow's collect does not complete normally, so this call ends only
                // through cancellation or an exception; COROUTINE_SUSPENDED is returned in both
                // modes.
                upstream.collect(new MappingFlowCollector(collector, 12), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                upstream.collect(new StateCaseMapper(collector, 6), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }

    public UpstreamFlow(MutableStateFlow mutableStateFlow2, int mode) {
        this.mode = mode;
        this.upstream = mutableStateFlow2;
    }

    public final int mode;
    public final MutableStateFlow upstream;
}
