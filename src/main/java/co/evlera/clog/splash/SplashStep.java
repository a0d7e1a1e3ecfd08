package co.evlera.clog.splash;

import co.evlera.album.feature.splash.SplashStepOrder;

/**
 * evaluate returns the step's outcome; getOrder places the step among the others.
 */
public interface SplashStep {
  Object evaluate(SplashState state, kotlin.coroutines.Continuation continuation);

  SplashStepOrder getOrder();
}
