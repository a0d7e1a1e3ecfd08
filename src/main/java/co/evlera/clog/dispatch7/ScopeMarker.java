/*
 * Member-less annotation; without @Retention it stays out of runtime reflection.
 */
package co.evlera.clog.dispatch7;

public @interface ScopeMarker {}
