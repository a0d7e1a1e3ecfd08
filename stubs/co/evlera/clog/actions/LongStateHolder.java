// Stand-in for a class of Compose runtime under its renamed name actions.LongStateHolder: the decompiled callers name it; it draws nothing.
package co.evlera.clog.actions;

public class LongStateHolder {
    public float longValue() { return 0; }
}
