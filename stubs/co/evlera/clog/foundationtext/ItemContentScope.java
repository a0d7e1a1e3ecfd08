// Stand-in for Compose foundation's LazyItemScope under another renamed name (foundationtext.ItemContentScope): the
// scope of one lazy item; ip.LazyItems.ItemScope (the scope the lazy list hands its items) implements it.
package co.evlera.clog.foundationtext;

public interface ItemContentScope {
}
