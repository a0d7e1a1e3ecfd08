// Stand-in for AndroidX lifecycle-viewmodel's ViewModelProvider.Factory under the renamed name ow.ViewModelStoreProvider
// (what Hilt's createHiltViewModelFactory returns, as throttle.AlbumCreditScreen names it): part of the chain of the
// factory's renamed names (viewmodel.ViewModelFactory extends it).
package co.evlera.clog.ow;

public interface ViewModelStoreProvider extends androidx.lifecycle.ViewModelProvider.Factory {
}
