/*
 * Interface whose only member is the constant n, bound to s.a.
 */
package co.evlera.clog.c3;

public interface t {
    s n = s.a;
}
