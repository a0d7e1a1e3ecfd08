// Stand-in for Compose runtime-saveable's rememberSaveableStateHolder under its renamed name o3.j.g: one holder (o3.c)
// remembered in the composition.
package co.evlera.clog.o3;

public final class j {
    private j() {
    }

    public static c g(Object composer) {
        co.evlera.clog.c3.k0 composerImpl = (co.evlera.clog.c3.k0) composer;
        Object holder = composerImpl.M();
        if (holder == co.evlera.clog.c3.j.a) {
            holder = new c();
            composerImpl.k0(holder);
        }
        return (c) holder;
    }
}
