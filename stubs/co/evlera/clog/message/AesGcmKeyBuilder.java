// Stand-in for the protobuf-lite builder of Tink's AesGcmKeyFormat (renamed message.AesGcmKeyBuilder): instance is the
// message being built, copyOnWrite() as protobuf-lite calls it before a setter, build() the message.
package co.evlera.clog.message;

public class AesGcmKeyBuilder {
    public Object instance;

    public AesGcmKeyBuilder(Object instance) {
        this.instance = instance;
    }

    public void copyOnWrite() {
    }

    public Object build() {
        return instance;
    }
}
