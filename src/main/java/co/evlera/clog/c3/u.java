package co.evlera.clog.c3;

import kotlinx.coroutines.CoroutineScope;

/**
 * Cancels the captured coroutine scope from {@link #a()} and {@link #b()}; {@link #c()} does nothing.
 */
public final class u implements y1 {

  public final CoroutineScope coroutineScope;

  public u(CoroutineScope coroutineScope) {
    this.coroutineScope = coroutineScope;
  }

  @Override
  public final void a() {
    CoroutineScope scope = this.coroutineScope;
    // A b2 scope is cancelled through its own d(); any other scope goes to c0.i with a fresh
    // e0(1).
    if (scope instanceof b2) {
      ((b2) scope).d();
    } else {
      co.evlera.clog.k00.c0.i(scope, new e0(1));
    }
  }

  /**
   * Runs the same steps as a(), so calling both repeats the cancel request.
   */
  @Override
  public final void b() {
    CoroutineScope scope = this.coroutineScope;
    if (scope instanceof b2) {
      ((b2) scope).d();
    } else {
      co.evlera.clog.k00.c0.i(scope, new e0(1));
    }
  }

  @Override
  public final void c() {
  }
}
