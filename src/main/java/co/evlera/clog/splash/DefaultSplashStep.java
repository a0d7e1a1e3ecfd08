/*
 * Splash step whose id picks both its order and its check: id 0 reads accountInitialized, other
 * ids read loggedIn, and evaluate returns Pending, AccountInitFailed or null from the given
 * SplashState without suspending.
 */
package co.evlera.clog.splash;

import co.evlera.album.feature.splash.SplashStepOrder;

public final class DefaultSplashStep implements SplashStep {
  public final int id;
  public final SplashStepOrder order;

  /**
   * Only id 1 maps to LOGIN_CHECK; every other id, including 0, gets ACCOUNT_INIT.
   */
  public DefaultSplashStep(int id) {
    this.id = id;
    switch (id) {
      case 1:
        this.order = SplashStepOrder.LOGIN_CHECK;
        return;
      default:
        this.order = SplashStepOrder.ACCOUNT_INIT;
        return;
    }
  }

  @Override
  public SplashStepOrder getOrder() {
    return order;
  }

  @Override
  public Object evaluate(SplashState state, kotlin.coroutines.Continuation continuation) {
    // Pending stays the answer while the checked Boolean is null.
    Object outcome = Pending.INSTANCE;
    // id 0 checks account initialization, any other id checks login.
    switch (id) {
      case 0:
        {
          Boolean accountInitialized = state.accountInitialized;
          if (accountInitialized != null) {
            if (accountInitialized.equals(Boolean.FALSE)) {
              outcome = AccountInitFailed.INSTANCE;
            } else {
              outcome = null;
            }
          }
          return outcome;
        }
      default:
        return state.loggedIn != null ? null : outcome;
    }
  }
}
