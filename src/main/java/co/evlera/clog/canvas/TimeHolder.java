/*
 * Mutable box that holds one long value, nanos, and has no behaviour of its own.
 */
package co.evlera.clog.canvas;

public final class TimeHolder
{
    public long nanos;
}
