// Stand-in for AndroidX lifecycle-viewmodel's ViewModelStoreOwner (renamed clog.lifecycle.ViewModelStoreOwner). The renamed store-owner names form one chain, and the owners of the stubs implement its end, StoreOwner.
package co.evlera.clog.lifecycle;

public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
