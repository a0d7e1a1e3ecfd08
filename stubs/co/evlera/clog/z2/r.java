// Stand-in for Material 3's PullToRefreshStateImpl (renamed z2.r): the pull distance fraction is its Animatable a
// (a.d() reads it); nothing pulls here, so it stays where it starts. It bears pulltorefresh.PullToRefreshState.
package co.evlera.clog.z2;

public final class r implements co.evlera.clog.pulltorefresh.PullToRefreshState {
    public final co.evlera.clog.r1.c a;

    public r(co.evlera.clog.r1.c a) {
        this.a = a;
    }
}
