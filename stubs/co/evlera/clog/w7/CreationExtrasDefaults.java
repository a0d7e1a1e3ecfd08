// Stand-in for AndroidX lifecycle-viewmodel's CreationExtras.Empty under the renamed name w7.CreationExtrasDefaults.EMPTY.
package co.evlera.clog.w7;

public final class CreationExtrasDefaults {
    private CreationExtrasDefaults() {
    }

    public static final CreationExtras EMPTY = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
