// Stand-in for Tink's KeyTypeManager (renamed keytypes.KeyTypeManager): the key proto class, the primitive
// factories by primitive class, and parsing and validating a key (the real class keeps its fields private).
package co.evlera.clog.keytypes;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.security.GeneralSecurityException;
import java.util.Map;

public abstract class KeyTypeManager {
    public final Object keyClass;
    /** Primitive class to its factories.PrimitiveFactory. */
    public final Object primitiveFactories;

    protected KeyTypeManager(Class keyClass, Map primitiveFactories) {
        this.keyClass = keyClass;
        this.primitiveFactories = primitiveFactories;
    }

    public abstract MessageLite parseKey(ByteString value) throws InvalidProtocolBufferException;

    public abstract void validateKey(MessageLite key) throws GeneralSecurityException;
}
