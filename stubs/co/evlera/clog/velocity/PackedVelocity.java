// Stand-in for a class of a Compose or AndroidX library under its renamed name velocity.PackedVelocity: the decompiled callers name it; it draws nothing.
package co.evlera.clog.velocity;

public class PackedVelocity {
}
