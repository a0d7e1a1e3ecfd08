// Stand-in for lifecycle-viewmodel-navigation3's EntryViewModel under its renamed name (z7.a): the ViewModel that keeps
// one ViewModelStore (t7.g1) per entry content key in A, and clears them all when it is cleared.
package co.evlera.clog.z7;

import java.util.LinkedHashMap;

public class a extends androidx.lifecycle.ViewModel {
    public final LinkedHashMap<Object, Object> A = new LinkedHashMap<>();

    @Override
    protected void onCleared() {
        for (Object store : A.values()) ((co.evlera.clog.t7.g1) store).a();
        A.clear();
    }
}
