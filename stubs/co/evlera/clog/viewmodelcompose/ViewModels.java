// Stand-in for AndroidX lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) (renamed viewmodelcompose.ViewModels, ViewModelKt, ViewModelCompose,
// viewmodel.ViewModelResolver): the ViewModel of that class in the owner's store, made by the factory when missing.
package co.evlera.clog.viewmodelcompose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModels {
    protected ViewModels() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T viewModel(Class<?> modelClass, Object owner, Object factory, Object extras, Object composer) {
        return (T) androidx.lifecycle.viewmodel.compose.ViewModelKt.get((Class) modelClass, (ViewModelStoreOwner) owner, null,
                (ViewModelProvider.Factory) factory, extras == null ? CreationExtras.Empty.INSTANCE : (CreationExtras) extras);
    }
}
