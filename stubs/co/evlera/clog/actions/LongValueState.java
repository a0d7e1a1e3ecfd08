// Stand-in for a class of Compose runtime under its renamed name actions.LongValueState: the decompiled callers name it; it draws nothing.
package co.evlera.clog.actions;

public class LongValueState {
    public void update(java.lang.Long a0) {}
}
