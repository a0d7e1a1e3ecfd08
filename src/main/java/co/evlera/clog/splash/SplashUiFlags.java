/*
 * Immutable pair of dismissal flags with value equality; dismiss returns a new instance rather
 * than changing one. toString and hashCode also include a constant onboardingDismissed of false,
 * which equals can ignore because it never varies.
 */
package co.evlera.clog.splash;

import co.evlera.clog.util.HashUtils;

public final class SplashUiFlags {
  public final boolean recommendUpdateDismissed;
  public final boolean unknownPlayStoreDismissed;

  public SplashUiFlags(boolean recommendUpdateDismissed, boolean unknownPlayStoreDismissed) {
    this.recommendUpdateDismissed = recommendUpdateDismissed;
    this.unknownPlayStoreDismissed = unknownPlayStoreDismissed;
  }

  // Bits set in keepMask keep the current value; the other flags become true.
  public static SplashUiFlags dismiss(SplashUiFlags flags, int keepMask) {
    // Example: keepMask 1 keeps recommendUpdateDismissed and sets unknownPlayStoreDismissed to
    // true; 0 sets both true, and 3 copies both unchanged.
    boolean recommendUpdateDismissed = (keepMask & 1) != 0 ? flags.recommendUpdateDismissed : true;
    boolean unknownPlayStoreDismissed = (keepMask & 2) != 0 ? flags.unknownPlayStoreDismissed : true;
    return new SplashUiFlags(recommendUpdateDismissed, unknownPlayStoreDismissed);
  }

  @Override
  public final String toString() {
    return "SplashUiFlags(recommendUpdateDismissed="
        + recommendUpdateDismissed
        + ", unknownPlayStoreDismissed="
        + unknownPlayStoreDismissed
        + ", onboardingDismissed=false)";
  }

  @Override
  public final int hashCode() {
    int i = Boolean.hashCode(recommendUpdateDismissed) * 31;
    int r = HashUtils.mixHash(unknownPlayStoreDismissed, i, 31);
    // Boolean.hashCode(false) is 1237, the same constant added for every instance, so it does not
    // change which instances collide.
    return Boolean.hashCode(false) + r;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SplashUiFlags)) return false;
    SplashUiFlags flags = (SplashUiFlags) other;
    return recommendUpdateDismissed == flags.recommendUpdateDismissed
        && unknownPlayStoreDismissed == flags.unknownPlayStoreDismissed;
  }
}
