// Stand-in for AndroidX lifecycle-viewmodel's CreationExtras.Empty (renamed extras.CreationExtrasDefaults): the empty extras.
package co.evlera.clog.extras;

public final class CreationExtrasDefaults {
    public static final androidx.lifecycle.viewmodel.CreationExtras EMPTY = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private CreationExtrasDefaults() {
    }
}
