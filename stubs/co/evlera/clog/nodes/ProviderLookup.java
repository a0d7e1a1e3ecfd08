// Stand-in for a class of a Compose or AndroidX library under its renamed name nodes.ProviderLookup: the decompiled callers name it; it draws nothing.
package co.evlera.clog.nodes;

public class ProviderLookup {
    /** A composition local's value at a node: none here (the stand-in nodes are never attached). */
    public static <T> T currentValueOf(Object node, Object key) {
        return null;
    }
}
