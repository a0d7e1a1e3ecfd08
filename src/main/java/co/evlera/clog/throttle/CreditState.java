/*
 * Common type for the states AlbumCreditScreen reads from ThrottledState's stateFlow.
 */
package co.evlera.clog.throttle;

public interface CreditState {}
