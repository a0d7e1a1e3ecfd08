/*
 * Suspension frame holding a SplashState, an Iterator and a SplashStep between resumptions;
 * invokeSuspend keeps the resumed value, sets index's sign bit and calls M on this$0 again.
 */
package co.evlera.clog.splash;

import java.util.Iterator;

public final class StepLoopContinuation extends co.evlera.clog.dx.c {
  public int index;
  public SplashState state;
  public Iterator iterator;
  public SplashStep step;
  public Object result;
  public final co.evlera.clog.kr.q this$0;

  public StepLoopContinuation(co.evlera.clog.kr.q runner, co.evlera.clog.dx.c continuation2) {
    super(continuation2);
    this$0 = runner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    index |= Integer.MIN_VALUE;
    return this$0.M(null, this);
  }
}
