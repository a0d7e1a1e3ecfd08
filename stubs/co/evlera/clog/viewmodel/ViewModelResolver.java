// Stand-in for AndroidX lifecycle-viewmodel-compose's viewModel() (renamed viewmodel.ViewModelResolver): resolve is viewModel.
package co.evlera.clog.viewmodel;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static <T> T resolve(Class<?> modelClass, Object owner, Object factory, Object extras, Object composer) {
        return co.evlera.clog.viewmodelcompose.ViewModels.viewModel(modelClass, owner, factory, extras, composer);
    }
}
