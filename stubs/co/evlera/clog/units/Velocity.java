// Stand-in for a class of a Compose or AndroidX library under its renamed name units.Velocity: the decompiled callers name it; it draws nothing.
package co.evlera.clog.units;

public class Velocity {
}
