/*
 * Single-method interface: a takes an l3.j composer and returns an Object.
 */
package co.evlera.clog.c3;

public interface u2 {
    Object a(co.evlera.clog.l3.j composer);
}
