// Stand-in for Compose runtime-saveable's SaveableStateRegistry under its renamed name o3.e (only named by its callers:
// the parent registry a SaveableStateHolder is made with).
package co.evlera.clog.o3;

public class e {
}
