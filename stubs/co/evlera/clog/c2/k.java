// Stand-in for Compose foundation's LazyGridItemScope (renamed c2.k): the scope of one grid item; a is the shared one.
package co.evlera.clog.c2;

public interface k {
    k a = co.evlera.clog.ip.LazyItems.ITEM_SCOPE;
}
