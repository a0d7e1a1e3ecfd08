/*
 * Common type implemented by the Downloaded, ErrorState and SuccessState work states.
 */
package co.evlera.clog.download.state;

public interface WorkState {
}
