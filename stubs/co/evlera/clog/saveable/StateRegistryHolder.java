// Stand-in for Compose runtime-saveable's SaveableStateHolder (renamed saveable.StateRegistryHolder): the live
// registry entries by key and the states saved for keys that are not live.
package co.evlera.clog.saveable;

public class StateRegistryHolder {
    public final co.evlera.clog.scatter.ScatterKeyMap registry = new co.evlera.clog.scatter.ScatterKeyMap();
    public final java.util.Map<Object, Object> savedStates = new java.util.LinkedHashMap<>();
}
