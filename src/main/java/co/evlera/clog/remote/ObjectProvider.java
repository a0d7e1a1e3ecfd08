/*
 * Single-method contract for anything that hands out an untyped value.
 */
package co.evlera.clog.remote;

public interface ObjectProvider {
    Object getValue();
}
