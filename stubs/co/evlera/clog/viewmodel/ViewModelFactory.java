// Stand-in for AndroidX lifecycle-viewmodel's ViewModelProvider.Factory (renamed viewmodel.ViewModelFactory). The renamed factory names form one chain; ComponentViewModelFactory implements its end.
package co.evlera.clog.viewmodel;

public interface ViewModelFactory extends co.evlera.clog.ow.e, co.evlera.clog.ow.ViewModelStoreProvider {
}
