// Stand-in for AndroidX lifecycle-viewmodel-compose's viewModel() (renamed viewmodelcompose.ViewModelKt).
package co.evlera.clog.viewmodelcompose;

public final class ViewModelKt extends ViewModels {
    private ViewModelKt() {
    }
}
