// Stand-in for Compose runtime-saveable's Saver under its renamed name o3.i (only named by its callers: a SaveableHolder's saver).
package co.evlera.clog.o3;

public interface i {
}
