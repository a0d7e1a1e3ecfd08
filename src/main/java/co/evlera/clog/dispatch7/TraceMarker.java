/*
 * Empty annotation type, kept in class files but hidden from runtime reflection.
 */
package co.evlera.clog.dispatch7;

public @interface TraceMarker {}
