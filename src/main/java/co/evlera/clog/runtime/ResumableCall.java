/*
 * Keeps the state of a suspended lifecycle wait so it can be resumed. invokeSuspend stores the
 * resumed value in result and sets the top bit of suspendFlags. It then calls
 * LifecycleAwait.awaitStarted again with this continuation.
 */
package co.evlera.clog.runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import co.evlera.clog.functions2.LifecycleAwait;
import kotlin.jvm.internal.Ref;
import co.evlera.clog.lifecycle.Lifecycle;

public final class ResumableCall extends ContinuationImpl {
  public Lifecycle flowState;

  public Ref collectorSink;

  public Object result;

  public int suspendFlags;

  public ResumableCall(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    suspendFlags |= Integer.MIN_VALUE;
    return LifecycleAwait.awaitStarted(null, this);
  }
}
