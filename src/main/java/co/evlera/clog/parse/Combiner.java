/*
 * Declares a merge of two objects into one combined result.
 */
package co.evlera.clog.parse;

public interface Combiner {
    Object combine(Object a, Object b);
}
