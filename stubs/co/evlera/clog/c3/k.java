// Stand-in for the Compose runtime's Composer interface (renamed c3.k): another name of actions.k, implemented by the
// composer stand-in c3.k0.
package co.evlera.clog.c3;

public interface k extends co.evlera.clog.actions.Composer {
}
