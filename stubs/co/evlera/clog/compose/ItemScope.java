// Stand-in for Compose foundation's LazyItemScopeImpl under the decompiled callers' name compose.ItemScope (SourceConfig is one).
package co.evlera.clog.compose;

public class ItemScope {
}
