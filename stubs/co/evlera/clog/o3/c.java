// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl under its renamed name o3.c: the holder
// rememberSaveableStateHolder gives (see o3.b: the content runs; nothing is saved out of the process).
package co.evlera.clog.o3;

public class c extends b {
    public c() {
    }
}
