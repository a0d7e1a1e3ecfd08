// Stand-in for a class of Compose runtime-saveable under its renamed name saveable.StateHolderImpl: the decompiled callers name it; it draws nothing.
package co.evlera.clog.saveable;

public class StateHolderImpl implements co.evlera.clog.saveable.StateHolder {
    public java.util.Map registries;
    public java.util.Map savedStates;
}
