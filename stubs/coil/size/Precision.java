// Stand-in for Coil's Precision.
package coil.size;

public enum Precision {
    EXACT,
    INEXACT,
    AUTOMATIC
}
