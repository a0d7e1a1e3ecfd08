// Stand-in for a class of Compose runtime under its renamed name actions.ActionDispatcher: the decompiled callers name it; it draws nothing.
package co.evlera.clog.actions;

public class ActionDispatcher {
    public void dispatch(java.lang.Object a0) {}
}
