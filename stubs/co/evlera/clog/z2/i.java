// Stand-in for Material3's PullToRefreshDefaults (renamed z2.i, the instance a_2): Indicator(state, isRefreshing,
// modifier, containerColor, color, threshold) draws nothing.
package co.evlera.clog.z2;

public final class i {
    public static final i a_2 = new i();

    private i() {
    }

    public void a(Object state, boolean isRefreshing, co.evlera.clog.t3.p modifier, long containerColor, long color, float threshold,
            Object composer, int changed) {
    }
}
