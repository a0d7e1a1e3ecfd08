// Stand-in for Compose foundation's pager state as its page-scroll semantics name it (renamed items.ItemCollection):
// the state the page up/down/left/right actions scroll; nothing is laid out, so there is no page to move to.
package co.evlera.clog.items;

public class ItemCollection {
}
