// Stand-in for AndroidX lifecycle-viewmodel's CreationExtras.Empty (renamed viewmodelextras.EmptyExtras): the empty extras.
package co.evlera.clog.viewmodelextras;

public final class EmptyExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
