// Stand-in for a class of a Compose or AndroidX library under its renamed name gestures.FlingSettings: the decompiled callers name it; it draws nothing.
package co.evlera.clog.gestures;

public class FlingSettings {
}
