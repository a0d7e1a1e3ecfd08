// Stand-in for a class of Compose runtime under its renamed name actions.e1: the decompiled callers name it; it draws nothing.
package co.evlera.clog.actions;

public class e1 {
    public float j() { return 0; }
}
