// Stand-in for a class of a Compose or AndroidX library under its renamed name input.SaveableStateRegistry: the decompiled callers name it; it draws nothing.
package co.evlera.clog.input;

public class SaveableStateRegistry {
}
