/*
 * Frame for a suspended AgeVerificationStep.evaluate, keeping a SplashState, an AccountTag and an
 * int across the suspension; invokeSuspend stores the resumed value, sets index's sign bit and
 * calls evaluate again.
 */
package co.evlera.clog.splash;

import co.evlera.clog.account.AccountTag;

public final class StepContinuation extends co.evlera.clog.dx.c {
  public int index;
  public SplashState state;
  public AccountTag accountTag;
  public int I$0;
  public Object result;
  public final AgeVerificationStep this$0;

  public StepContinuation(AgeVerificationStep ageVerificationStep, co.evlera.clog.dx.c continuation2) {
    super(continuation2);
    this$0 = ageVerificationStep;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    index |= Integer.MIN_VALUE;
    return this$0.evaluate(null, this);
  }
}
