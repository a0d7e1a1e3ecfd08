// Stand-in for AndroidX lifecycle-viewmodel's ViewModelStoreOwner (renamed StoreOwner): the end of the chain of its renamed names.
package co.evlera.clog.lifecycle;

public interface StoreOwner extends co.evlera.clog.viewmodel.ViewModelStoreOwner {
}
