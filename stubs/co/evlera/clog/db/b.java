// Stand-in for AndroidX navigation's view model that holds a back stack entry's SavedStateHandle (renamed db.b).
package co.evlera.clog.db;

public class b extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle a;

    public b(androidx.lifecycle.SavedStateHandle handle) {
        this.a = handle;
    }
}
