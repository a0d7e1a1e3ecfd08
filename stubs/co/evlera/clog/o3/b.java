// Stand-in for a Compose runtime-saveable class under its renamed name o3.b (only named by its callers: what a
// SaveableStateHolder is made for).
package co.evlera.clog.o3;

public class b {
}
