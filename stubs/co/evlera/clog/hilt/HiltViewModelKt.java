// Stand-in for Hilt's createHiltViewModelFactory under a renamed holder (hilt.HiltViewModelKt): hands on to
// viewmodelfactory.ViewModelFactories (the owner's default factory, as a factory under every renamed name).
package co.evlera.clog.hilt;

public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    public static <T> T createHiltViewModelFactory(Object owner, Object composer) {
        return co.evlera.clog.viewmodelfactory.ViewModelFactories.createFactory(owner, composer);
    }
}
