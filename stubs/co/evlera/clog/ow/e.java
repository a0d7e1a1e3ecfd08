// Stand-in for AndroidX lifecycle-viewmodel's ViewModelProvider.Factory under the renamed name ow.e (the type Hilt's
// createHiltViewModelFactory returns): part of the chain of its renamed names (viewmodel.ViewModelFactory extends it).
package co.evlera.clog.ow;

public interface e extends androidx.lifecycle.ViewModelProvider.Factory {
}
