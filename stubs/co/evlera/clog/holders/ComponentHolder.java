// Stand-in for kotlin-reflect's DeserializationContext under a renamed name (holders.ComponentHolder): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); its components.
package co.evlera.clog.holders;

public class ComponentHolder {
    public Object components;
}
