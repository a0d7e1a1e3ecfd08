// Stand-in for AndroidX SavedState-compose's LocalSavedStateRegistryOwner under its renamed name zb.a (a); none by default.
package co.evlera.clog.zb;

public final class a {
    public static final co.evlera.clog.actions.StaticCompositionLocal<co.evlera.clog.yb.e> a = new co.evlera.clog.actions.StaticCompositionLocal<>();

    private a() {
    }
}
