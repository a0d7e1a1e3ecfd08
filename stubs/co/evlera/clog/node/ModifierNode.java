// Stand-in for a class of Compose UI's node under its renamed name node.ModifierNode: the decompiled callers name it; it draws nothing.
package co.evlera.clog.node;

public class ModifierNode {
    public <T> T getCoroutineScope() { return null; }
}
