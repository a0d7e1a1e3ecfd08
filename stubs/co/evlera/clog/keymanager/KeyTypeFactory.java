// Stand-in for Tink's key-type manager internals under a renamed name (keymanager.KeyTypeFactory; R8 merged Tink's
// KeyTypeManager.PrimitiveFactory (primitive class + kind) and the KeyTypeManager built from a key class and its
// factories here): it keeps what it was made with; Tink itself (served) does the crypto.
package co.evlera.clog.keymanager;

public class KeyTypeFactory {
    /** The primitive this factory makes (Aead, StreamingAead...), or the key class of a manager. */
    public final Class primitiveClass;
    public final Object[] factories;
    public final int kind;

    public KeyTypeFactory(Class primitiveClass, int kind) {
        this.primitiveClass = primitiveClass;
        this.factories = new Object[0];
        this.kind = kind;
    }

    public KeyTypeFactory(int kind) {
        this(null, kind);
    }

    public KeyTypeFactory(Class keyClass, Object[] factories, int kind) {
        this.primitiveClass = keyClass;
        this.factories = factories;
        this.kind = kind;
    }
}
