// Stand-in for AndroidX lifecycle-viewmodel's CreationExtras.Empty under the renamed name w7.a: b is the empty extras.
package co.evlera.clog.w7;

public final class a {
    private a() {
    }

    public static final c b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
