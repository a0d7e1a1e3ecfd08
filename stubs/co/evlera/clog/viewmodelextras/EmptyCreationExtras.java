// Stand-in for AndroidX lifecycle-viewmodel's CreationExtras.Empty (renamed viewmodelextras.EmptyCreationExtras): the empty extras.
package co.evlera.clog.viewmodelextras;

public final class EmptyCreationExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private EmptyCreationExtras() {
    }
}
