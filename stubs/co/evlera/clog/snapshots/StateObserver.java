// Stand-in for a class of a Compose or AndroidX library under its renamed name snapshots.StateObserver: the decompiled callers name it; it draws nothing.
package co.evlera.clog.snapshots;

public class StateObserver {
    public co.evlera.clog.snapshots.ScopeMap currentMap;
    public Object scopeMaps;
}
