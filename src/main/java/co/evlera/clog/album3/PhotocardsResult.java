/*
 * Member-less marker type, implemented by PhotocardsSuccess.
 */
package co.evlera.clog.album3;

public interface PhotocardsResult {}
