// Stand-in for Compose foundation's LazyGridItemScope (renamed continuations.k, like c2.k): the scope one grid item's
// content runs in (ip.LazyItems.ITEM_SCOPE).
package co.evlera.clog.continuations;

public interface k {
}
