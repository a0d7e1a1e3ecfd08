// Stand-in for Compose foundation's LazyItemScope under its renamed name compose.d: the scope of one lazy item (ip.LazyItems.ItemScope).
package co.evlera.clog.compose;

public interface d {
}
