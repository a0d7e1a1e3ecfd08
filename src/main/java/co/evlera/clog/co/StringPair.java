/*
 * Immutable pair of two strings, a name and a value.
 */
package co.evlera.clog.co;

public final class StringPair {
  public final String name;
  public final String value;

  public StringPair(String name, String value) {
    this.name = name;
    this.value = value;
  }
}
