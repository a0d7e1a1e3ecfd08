/*
 * Declares an empty interface with no methods, so implementing it adds no behavior.
 */
package co.evlera.clog.account;

public interface AccountMarker {
}
