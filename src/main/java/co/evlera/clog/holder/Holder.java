package co.evlera.clog.holder;

/** Holds an {@link Inner} instance. */
public final class Holder {
  /**
   * Set once in the constructor. A null argument is stored as is.
   */
  public final Inner inner;

  public Holder(Inner inner) {
    this.inner = inner;
  }
}
