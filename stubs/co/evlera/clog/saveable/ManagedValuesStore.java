// Stand-in for a class of Compose runtime-saveable under its renamed name saveable.ManagedValuesStore: the decompiled callers name it; it draws nothing.
package co.evlera.clog.saveable;

public class ManagedValuesStore {
    public boolean entered;
    public boolean released;
    public void enter() {}
}
