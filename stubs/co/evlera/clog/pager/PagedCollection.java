// Stand-in for Compose foundation's PagerState under its renamed name pager.PagedCollection: the base of f2.z (the
// PagerState stand-in), so every pager state is one.
package co.evlera.clog.pager;

public class PagedCollection {
}
