/*
 * Singleton outcome with no data: equals accepts any BlockedUnderAge instance and hashCode is a
 * constant, so separately made instances still compare and hash equal.
 */
package co.evlera.clog.splash;

public final class BlockedUnderAge implements SplashOutcome {
  public static final BlockedUnderAge INSTANCE = new BlockedUnderAge();

  @Override
  public final String toString() {
    return "BlockedUnderAge";
  }

  @Override
  public final int hashCode() {
    return -1714110094;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    return obj instanceof BlockedUnderAge;
  }
}
