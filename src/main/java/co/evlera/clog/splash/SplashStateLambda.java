/*
 * Combines six values into a SplashState: invoke casts the first five arguments to UI flags, two
 * nullable Booleans, an online flag and UserData, stores them in a fresh instance built with the
 * sixth as continuation, and runs invokeSuspend at once.
 */
package co.evlera.clog.splash;

import co.evlera.clog.content.UserData;
import kotlin.jvm.functions.Function6;

public final class SplashStateLambda extends co.evlera.clog.dx.i implements Function6 {
  public SplashUiFlags uiFlags;
  public Boolean accountInitialized;
  public Boolean loggedIn;
  public boolean isOnline;
  public UserData onboardingState;

  public SplashStateLambda(kotlin.coroutines.Continuation continuation2) {
    super(6, continuation2);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    return new SplashState(
        accountInitialized, loggedIn, isOnline, uiFlags, onboardingState.shouldHideSplashOnboarding);
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    SplashStateLambda lambda = new SplashStateLambda((kotlin.coroutines.Continuation) p6);
    lambda.uiFlags = (SplashUiFlags) p1;
    lambda.accountInitialized = (Boolean) p2;
    lambda.loggedIn = (Boolean) p3;
    // Unboxing here throws NullPointerException if p4 is null, unlike the two nullable Booleans.
    lambda.isOnline = (Boolean) p4;
    lambda.onboardingState = (UserData) p5;
    return lambda.invokeSuspend(kotlin.Unit.INSTANCE);
  }
}
