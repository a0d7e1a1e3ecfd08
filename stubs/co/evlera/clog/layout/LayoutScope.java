// Stand-in for a class of Compose foundation's layout under its renamed name layout.LayoutScope: the decompiled callers name it; it draws nothing.
// Callers also use it as Compose UI's SemanticsPropertyReceiver: set(key, value) hands on to the semantics receiver
// (semantics.SemanticsReceiver is one) when this scope is one.
package co.evlera.clog.layout;

public interface LayoutScope {
    default void set(LayoutKey key, Object value) {
        if (this instanceof co.evlera.clog.semantics.SemanticsPropertyReceiver) {
            ((co.evlera.clog.semantics.SemanticsPropertyReceiver) this).set((Object) key, value);
        }
    }
}
