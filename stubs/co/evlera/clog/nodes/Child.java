// Stand-in for a class of a Compose or AndroidX library under its renamed name nodes.Child: the decompiled callers name it; it draws nothing.
package co.evlera.clog.nodes;

public class Child {
}
