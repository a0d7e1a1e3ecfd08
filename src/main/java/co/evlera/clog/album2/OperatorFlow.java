/*
 * Wraps an upstream Flow and, each time it is collected, sends its values through one of eight
 * collector setups chosen by kind. Kinds 0 to 2 wrap the downstream collector in
 * MappingFlowCollector with modes 4, 15 and 24. Kinds 3 to 6, and every other value, use
 * StateCaseMapper with modes 5, 13, 14, 18 and 24. Nothing runs until collect is called, and each
 * call creates a new wrapper around the given collector.
 */
package co.evlera.clog.album2;

import kotlin.coroutines.Continuation;
import co.evlera.clog.composeui.MappingFlowCollector;
import co.evlera.clog.locale.StateCaseMapper;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OperatorFlow implements Flow {
    /**
     * Any value outside 0 to 6 falls to the default branch, which is StateCaseMapper with mode 24.
     * Kind 2 also uses 24, but with MappingFlowCollector, so the two are different wrappers.
     */
    public final int kind;
    public final Flow value;

    public OperatorFlow(Flow value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    // kind selects the collector that maps the upstream values
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object collect = this.value.collect(new MappingFlowCollector(flowCollector, 4), continuation);
                // COROUTINE_SUSPENDED is passed back unchanged so the caller also suspends; any
                // other result from the upstream collect is replaced by Unit.INSTANCE. Every
                // branch below follows the same rule.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            case 1:
                Object collect2 = this.value.collect(new MappingFlowCollector(flowCollector, 15), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
            case 2:
                Object collect3 = this.value.collect(new MappingFlowCollector(flowCollector, 24), continuation);
                return collect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : Unit.INSTANCE;
            case 3:
                Object collect4 = this.value.collect(new StateCaseMapper(flowCollector, 5), continuation);
                return collect4 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect4 : Unit.INSTANCE;
            case 4:
                Object collect5 = this.value.collect(new StateCaseMapper(flowCollector, 13), continuation);
                return collect5 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect5 : Unit.INSTANCE;
            case 5:
                Object collect6 = this.value.collect(new StateCaseMapper(flowCollector, 14), continuation);
                return collect6 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect6 : Unit.INSTANCE;
            case 6:
                Object collect7 = this.value.collect(new StateCaseMapper(flowCollector, 18), continuation);
                return collect7 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect7 : Unit.INSTANCE;
            default:
                Object collect8 = this.value.collect(new StateCaseMapper(flowCollector, 24), continuation);
                return collect8 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect8 : Unit.INSTANCE;
        }
    }
}
