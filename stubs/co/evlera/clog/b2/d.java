// Stand-in for Compose foundation's LazyItemScope under its renamed name b2.d: the scope a lazy list item's content
// gets (the androidx stand-in's item scope is one).
package co.evlera.clog.b2;

public interface d extends androidx.compose.foundation.lazy.LazyItemScope {
}
