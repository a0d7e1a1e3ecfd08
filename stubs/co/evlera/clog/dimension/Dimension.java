// Stand-in for Coil's Dimension under a renamed name (dimension.Dimension): the base of size.Dimension.
package co.evlera.clog.dimension;

public abstract class Dimension {
}
