/*
 * Supplies the current time as a long; each implementation decides its unit and origin.
 */
package co.evlera.clog.time;

public interface Clock {
    long now();
}
