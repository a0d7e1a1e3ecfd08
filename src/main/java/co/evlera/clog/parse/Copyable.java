/*
 * Declares one operation that makes a copy and returns it as an Object.
 */
package co.evlera.clog.parse;

public interface Copyable {

    Object copy();

}
