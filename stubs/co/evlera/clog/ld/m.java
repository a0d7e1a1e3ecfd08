// Stand-in for the entry a SaveableStateRegistry gives for a registered provider, under its renamed name ld.m: Q() unregisters
// it. The stand-in registries write nothing out of the process, so there is nothing to take back.
package co.evlera.clog.ld;

public class m implements co.evlera.clog.o3.d {
    public void Q() {
    }
}
