/*
 * Bridges a lifecycle start callback to a coroutine. When onStart fires, the captured cancellable
 * continuation is resumed with Unit, and the suspended code continues.
 */
package co.evlera.clog.runtime;

import kotlinx.coroutines.CancellableContinuation;
import kotlin.Unit;
import co.evlera.clog.lifecycle.LifecycleListener;
import co.evlera.clog.lifecycle.LifecycleOwnerHolder;

public final class StartListener implements LifecycleListener {

  public final CancellableContinuation $this_suspendCancellableCoroutine;

  public StartListener(CancellableContinuation cancellableContinuation) {
    $this_suspendCancellableCoroutine = cancellableContinuation;
  }

  @Override
  public final void onStart(LifecycleOwnerHolder lifecycleOwner) {
    $this_suspendCancellableCoroutine.resumeWith(Unit.INSTANCE);
  }
}
