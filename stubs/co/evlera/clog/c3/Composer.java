// Stand-in for the Compose runtime's Composer (renamed c3.Composer): another name of c3.k, implemented by the composer stand-in c3.k0.
package co.evlera.clog.c3;

public interface Composer extends co.evlera.clog.c3.k {
}
