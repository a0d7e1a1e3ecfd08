// Stand-in for Coil's Dimension under a renamed name (size.Dimension): a width or height, in pixels or undefined.
package co.evlera.clog.size;

public abstract class Dimension extends co.evlera.clog.dimension.Dimension {
}
