// Stand-in for a class of another version that no caller here builds (Compose foundation's LazyListScope under the name
// compose.LazyListScope, implemented by compose.LazyListScopeImpl): no members are called.
package co.evlera.clog.compose;

public interface LazyListScope {
}
