// Stand-in for Material3's PullToRefreshState interface (renamed pulltorefresh.PullToRefreshState): z2.r, the state
// implementation, bears it.
package co.evlera.clog.pulltorefresh;

public interface PullToRefreshState {
}
