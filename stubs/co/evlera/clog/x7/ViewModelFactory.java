// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under the renamed name
// x7.ViewModelFactory.v: hands on to viewmodelcompose.ViewModels (the owner's store keeps it; the factory makes it).
package co.evlera.clog.x7;

public final class ViewModelFactory {
    private ViewModelFactory() {
    }

    public static <T> T v(Class<?> modelClass, Object owner, Object factory, Object extras, Object composer) {
        return co.evlera.clog.viewmodelcompose.ViewModels.viewModel(modelClass, owner, factory, extras, composer);
    }
}
