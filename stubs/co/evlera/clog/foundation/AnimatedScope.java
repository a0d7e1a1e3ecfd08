// Stand-in for a class of a Compose or AndroidX library under its renamed name foundation.AnimatedScope: the decompiled callers name it; it draws nothing.
package co.evlera.clog.foundation;

public class AnimatedScope {
}
