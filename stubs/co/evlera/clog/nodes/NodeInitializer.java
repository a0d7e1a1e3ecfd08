// Stand-in for a class of a Compose or AndroidX library under its renamed name nodes.NodeInitializer: the decompiled callers name it; it draws nothing.
package co.evlera.clog.nodes;

public interface NodeInitializer {
}
