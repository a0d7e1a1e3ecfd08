/*
 * Empty final class with no fields, methods or constructors declared.
 */
package co.evlera.clog.collections;

public final class Markers {}
