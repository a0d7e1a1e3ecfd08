/*
 * Immutable snapshot of the inputs the splash steps read: two nullable Booleans, connectivity, UI
 * flags and the onboarding-hide flag, with value semantics over all five fields. DefaultSplashStep
 * returns Pending while the Boolean it checks is null, so a null here keeps that step at Pending.
 */
package co.evlera.clog.splash;

import co.evlera.clog.util.HashUtils;

public final class SplashState {
  public final Boolean accountInitialized;
  public final Boolean loggedIn;
  public final boolean isOnline;
  public final SplashUiFlags uiFlags;
  public final boolean shouldHideOnboarding;

  public SplashState(
      Boolean accountInitialized,
      Boolean loggedIn,
      boolean isOnline,
      SplashUiFlags splashUiFlags,
      boolean shouldHideOnboarding) {
    this.accountInitialized = accountInitialized;
    this.loggedIn = loggedIn;
    this.isOnline = isOnline;
    uiFlags = splashUiFlags;
    this.shouldHideOnboarding = shouldHideOnboarding;
  }

  @Override
  public final String toString() {
    return HashUtils.appendEnd(
        new StringBuilder("SplashState(accountInitialized=")
            .append(accountInitialized)
            .append(", loggedIn=")
            .append(loggedIn)
            .append(", isOnline=")
            .append(isOnline)
            .append(", uiFlags=")
            .append(uiFlags)
            .append(", shouldHideOnboarding="),
        shouldHideOnboarding,
        ")");
  }

  @Override
  public final int hashCode() {
    // Null Booleans hash as 0 and each stage multiplies by 31, so with both Booleans null the
    // result is 0 before isOnline is mixed in.
    int result = (accountInitialized == null ? 0 : accountInitialized.hashCode()) * 31;
    result = (result + (loggedIn != null ? loggedIn.hashCode() : 0)) * 31;
    int mixed = HashUtils.mixHash(isOnline, result, 31);
    // hashCode needs a non-null uiFlags; a null one throws NullPointerException here.
    result = (uiFlags.hashCode() + mixed) * 31;
    return Boolean.hashCode(shouldHideOnboarding) + result;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SplashState)) return false;
    SplashState state = (SplashState) other;
    if (!co.evlera.clog.mx.l.b(accountInitialized, state.accountInitialized)) return false;
    if (!co.evlera.clog.mx.l.b(loggedIn, state.loggedIn)) return false;
    if (isOnline != state.isOnline) return false;
    if (!co.evlera.clog.mx.l.b(uiFlags, state.uiFlags)) return false;
    return shouldHideOnboarding == state.shouldHideOnboarding;
  }
}
