/*
 * Declares an empty final class with no fields or methods.
 */
package co.evlera.clog.tasks;

public final class TaskMarker {}
