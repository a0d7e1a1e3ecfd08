// Stand-in for a class of Compose runtime under its renamed name actions.StateScope: the decompiled callers name it; it draws nothing.
package co.evlera.clog.actions;

public class StateScope {
    public Object entries;
}
