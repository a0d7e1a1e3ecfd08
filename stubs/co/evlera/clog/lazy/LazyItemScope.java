// Stand-in for Compose foundation's LazyItemScope under its renamed name lazy.LazyItemScope: the scope of one lazy item (ip.LazyItems.ItemScope).
package co.evlera.clog.lazy;

public interface LazyItemScope {
}
