// Stand-in for Tink's KeyTypeManager.PrimitiveFactory under another renamed name (keymanager.KeyTypeEntry): the primitive
// class and kind, as keymanager.KeyTypeFactory keeps them.
package co.evlera.clog.keymanager;

public class KeyTypeEntry extends KeyTypeFactory {
    public KeyTypeEntry(Class primitiveClass, int kind) {
        super(primitiveClass, kind);
    }
}
