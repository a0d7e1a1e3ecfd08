/*
 * Holds one shared instance in a static field and declares nothing else.
 */
package co.evlera.clog.gesture2;

public final class Defaults {
    public static final Defaults instance = new Defaults();
}
