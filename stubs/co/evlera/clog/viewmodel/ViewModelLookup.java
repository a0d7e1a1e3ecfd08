// Stand-in for AndroidX lifecycle-viewmodel's ViewModelProvider.create(store, factory) (renamed viewmodel.ViewModelLookup).
package co.evlera.clog.viewmodel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    /** defaultsMask is the decompiled default-argument mask: the creation extras are always the empty ones here. */
    public static ViewModelProvider of(Object store, Object factory, int defaultsMask) {
        return new ViewModelProvider((ViewModelStore) store, (ViewModelProvider.Factory) factory);
    }
}
