// Stand-in for the Compose runtime's Composer.Companion (renamed actions.j): the same sentinel as c3.j.
package co.evlera.clog.actions;

public final class j extends co.evlera.clog.c3.j {
    private j() {
    }
}
