/*
 * Frame for a suspended SplashStepHandler.evaluate: invokeSuspend stores the resumed value, sets
 * index's sign bit and calls evaluate again with this frame.
 */
package co.evlera.clog.splash;

public final class CheckContinuation extends co.evlera.clog.dx.c {
  public Object result;
  public int index;
  public final SplashStepHandler this$0;

  public CheckContinuation(SplashStepHandler splashStepHandler, co.evlera.clog.dx.c continuation2) {
    super(continuation2);
    this$0 = splashStepHandler;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    index |= Integer.MIN_VALUE;
    return this$0.evaluate(null, this);
  }
}
