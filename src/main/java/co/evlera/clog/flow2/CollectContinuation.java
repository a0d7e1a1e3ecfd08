/*
 * Keeps the suspended state of a MappingFlowCollector emit call: the resumed result, a label, and
 * the collector to call back.
 */
package co.evlera.clog.flow2;

import co.evlera.clog.composeui.MappingFlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CollectContinuation extends ContinuationImpl {
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets bit 31 of label before re-entering emit with this continuation and a null value.
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }

    public CollectContinuation(MappingFlowCollector mappingFlowCollector, Continuation completion) {
        super(completion);
        this.collector = mappingFlowCollector;
    }

    public Object result;
    public int label;
    public final MappingFlowCollector collector;
}
