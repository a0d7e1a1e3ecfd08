// Stand-in for Hilt's createHiltViewModelFactory under the renamed name functions2.u.n: hands on to
// viewmodelfactory.ViewModelFactories (the owner's default factory, as a factory under every renamed name).
package co.evlera.clog.functions2;

public final class u {
    private u() {
    }

    public static co.evlera.clog.ow.e n(Object owner, Object composer) {
        return co.evlera.clog.viewmodelfactory.ViewModelFactories.createFactory(owner, composer);
    }
}
