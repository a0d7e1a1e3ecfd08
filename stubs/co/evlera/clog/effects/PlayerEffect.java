// Stand-in for a class of a Compose or AndroidX library under its renamed name effects.PlayerEffect: the decompiled callers name it; it draws nothing.
package co.evlera.clog.effects;

public class PlayerEffect {
}
