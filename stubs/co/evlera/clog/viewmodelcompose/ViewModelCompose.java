// Stand-in for AndroidX lifecycle-viewmodel-compose's viewModel() (renamed viewmodelcompose.ViewModelCompose): get is viewModel.
package co.evlera.clog.viewmodelcompose;

public final class ViewModelCompose {
    private ViewModelCompose() {
    }

    public static <T> T get(Class<?> modelClass, Object owner, Object factory, Object extras, Object composer) {
        return ViewModels.viewModel(modelClass, owner, factory, extras, composer);
    }
}
