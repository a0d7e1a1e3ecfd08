// Stand-in for a class of Compose runtime-saveable under its renamed name saveable.RegistryOwner: the decompiled callers name it; it draws nothing.
package co.evlera.clog.saveable;

public class RegistryOwner {
    public Object currentEntry;
    public co.evlera.clog.saveable.SaveableRegistry registry;
}
