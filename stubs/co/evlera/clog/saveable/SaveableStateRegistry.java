// Stand-in for a class of Compose runtime-saveable under its renamed name saveable.SaveableStateRegistry: the decompiled callers name it; it draws nothing.
package co.evlera.clog.saveable;

public class SaveableStateRegistry {
    public boolean canBeSaved(java.lang.Object a0) { return false; }
}
