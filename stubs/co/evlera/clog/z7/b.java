// Stand-in for lifecycle-viewmodel-navigation3's per-entry ViewModelStoreOwner under its renamed name (z7.b): the
// entry's store (b) with the saved-state owner of the host (a).
package co.evlera.clog.z7;

public class b implements co.evlera.clog.lifecycle.StoreOwner {
    public final Object a;
    public final co.evlera.clog.t7.g1 b;

    public b(Object savedStateOwner, co.evlera.clog.t7.g1 store) {
        this.a = savedStateOwner;
        this.b = store;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return (androidx.lifecycle.ViewModelStore) b;
    }
}
