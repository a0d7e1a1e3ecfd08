// Stand-in for AndroidX navigation's NavViewModelStoreProvider (renamed navigation.EntryStoreProvider).
package co.evlera.clog.navigation;

public interface EntryStoreProvider {
    androidx.lifecycle.ViewModelStore getViewModelStore(String backStackEntryId);
}
