/*
 * Immutable holder that carries a single int code value.
 */
package co.evlera.clog.co;

public final class CodeHolder {
  public final int code;

  public CodeHolder(int code) {
    this.code = code;
  }
}
