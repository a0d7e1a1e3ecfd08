// Stand-in for Compose runtime-saveable's SaveableStateRegistry.Entry under its renamed name o3.d (what registering a value
// provider gives back; see ld.m).
package co.evlera.clog.o3;

public interface d {
}
