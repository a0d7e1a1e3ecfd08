/*
 * Holds one shared tag that Logger2.createTag builds from an empty name.
 */
package co.evlera.clog.diagnostics;

import co.evlera.clog.work.Logger2;

public abstract class DiagnosticsConstants {
    public static final String empty = Logger2.createTag("");
}
