// Stand-in for a class of another version that no caller here builds (paging.PagedState, a pager's page count as dead
// lottie.MultiStateCoroutine case 3 reads it): paging.PagedCollection implements it.
package co.evlera.clog.paging;

public interface PagedState {
    int getCount();
}
