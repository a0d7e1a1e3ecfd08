/*
 * One splash check: evaluate maps the splash state to an outcome or null, and order ranks the
 * step.
 */
package co.evlera.clog.splash

import co.evlera.album.feature.splash.SplashStepOrder

interface SplashStep {
  suspend fun evaluate(state: SplashState): SplashOutcome?

  val order: SplashStepOrder
}
