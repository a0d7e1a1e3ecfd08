// Stand-in for the Compose runtime's Composer (renamed actions.k): another name of c3.k, implemented by the composer stand-in c3.k0.
package co.evlera.clog.actions;

public interface k extends co.evlera.clog.c3.k {
}
