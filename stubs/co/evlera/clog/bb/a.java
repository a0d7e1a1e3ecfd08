// Stand-in for navigation-compose's BackStackEntryIdViewModel (renamed bb.a): a view model holding the entry's
// SavedStateHandle.
package co.evlera.clog.bb;

public class a extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle a;

    public a(androidx.lifecycle.SavedStateHandle handle) {
        this.a = handle;
    }
}
