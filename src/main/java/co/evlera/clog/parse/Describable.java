/*
 * Gives parse errors and matchers a readable description string.
 */
package co.evlera.clog.parse;

public interface Describable {
    String describe();
}
