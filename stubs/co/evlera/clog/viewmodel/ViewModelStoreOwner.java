// Stand-in for AndroidX lifecycle-viewmodel's ViewModelStoreOwner (renamed clog.viewmodel.ViewModelStoreOwner): another name in the store-owner chain.
package co.evlera.clog.viewmodel;

public interface ViewModelStoreOwner extends co.evlera.clog.lifecycle.ViewModelStoreOwner {
}
