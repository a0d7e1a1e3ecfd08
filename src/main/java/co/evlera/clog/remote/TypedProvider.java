/*
 * Marker subtype of ObjectProvider that adds no members.
 */
package co.evlera.clog.remote;

public interface TypedProvider extends ObjectProvider {}
