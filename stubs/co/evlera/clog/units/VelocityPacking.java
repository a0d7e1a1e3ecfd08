// Stand-in for a class of a Compose or AndroidX library under its renamed name units.VelocityPacking: the decompiled callers name it; it draws nothing.
package co.evlera.clog.units;

public class VelocityPacking {
}
