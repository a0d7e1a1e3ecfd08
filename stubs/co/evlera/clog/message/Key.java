// Stand-in for protobuf-lite's MessageLite under a renamed name (message.Key): a key format message of Tink that
// db.CipherHelper serializes into a key template.
package co.evlera.clog.message;

public abstract class Key {
    public abstract byte[] toByteArray();
}
