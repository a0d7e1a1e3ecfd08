// Stand-in for a class of a Compose or AndroidX library under its renamed name modifier.ModifierNode: the decompiled callers name it; it draws nothing.
package co.evlera.clog.modifier;

public class ModifierNode {
    public boolean isAttached;
    public <T> T getCoroutineScope() { return null; }
}
