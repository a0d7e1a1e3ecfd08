// Stand-in for the Compose runtime's Composer (renamed runtime.ComposerHandle): another name of c3.k, implemented by the composer stand-in c3.k0.
package co.evlera.clog.runtime;

public interface ComposerHandle extends co.evlera.clog.c3.k {
}
