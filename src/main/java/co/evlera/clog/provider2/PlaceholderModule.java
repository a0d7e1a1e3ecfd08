/*
 * Declares an empty final class with no fields or methods of its own.
 */
package co.evlera.clog.provider2;

public final class PlaceholderModule {
}
