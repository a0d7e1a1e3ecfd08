// Stand-in for Compose foundation's PagerScope (renamed f2.t): the scope of one page; a is the shared one.
package co.evlera.clog.f2;

public interface t {
    t a = co.evlera.clog.ip.LazyItems.ITEM_SCOPE;
}
