/*
 * Holds the resume state for a suspended emit on a MappingFlowCollector. When resumed, it records
 * the result and flags its state before calling emit again with itself.
 */
package co.evlera.clog.activity;

import co.evlera.clog.composeui.MappingFlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation extends ContinuationImpl {
   public Object result;
   public int resultState;
   public final MappingFlowCollector flow;

   public EmitContinuation(MappingFlowCollector flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets only the sign bit of resultState and keeps its lower bits, which emit can read from
      // this object.
      this.resultState |= Integer.MIN_VALUE;
      return this.flow.emit(null, this);
   }
}
