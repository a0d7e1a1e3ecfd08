// Stand-in for a class of a Compose or AndroidX library under its renamed name effects.EffectOwner: the decompiled callers name it; it draws nothing.
package co.evlera.clog.effects;

public class EffectOwner {
}
