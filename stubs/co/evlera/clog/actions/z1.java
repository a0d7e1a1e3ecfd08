// Stand-in for a class of Compose runtime under its renamed name actions.z1: the decompiled callers name it; it draws nothing.
package co.evlera.clog.actions;

public class z1 {
}
