// Stand-in for Coil's Dimension (the base of the renamed xm.a and xm.b): one side of a requested image size.
package co.evlera.clog.xm;

public abstract class Dimension {
}
