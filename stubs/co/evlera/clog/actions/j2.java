// Stand-in for a class of Compose runtime under its renamed name actions.j2: the decompiled callers name it; it draws nothing.
package co.evlera.clog.actions;

public class j2 {
    public void invoke(int a0) {}
}
