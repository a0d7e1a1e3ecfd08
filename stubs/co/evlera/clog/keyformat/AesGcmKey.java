// Stand-in for Tink's AesGcmKeyFormat message (renamed keyformat.AesGcmKey): the key size of an AES-GCM key; its bytes
// are the served com.google.crypto.tink.proto.AesGcmKeyFormat's.
package co.evlera.clog.keyformat;

import co.evlera.clog.message.AesGcmKeyBuilder;
import co.evlera.clog.message.Key;

public class AesGcmKey extends Key {
    public int keySize;

    public static AesGcmKeyBuilder newBuilder() {
        return new AesGcmKeyBuilder(new AesGcmKey());
    }

    public static void setKeySize(AesGcmKey key, int keySize) {
        key.keySize = keySize;
    }

    @Override
    public byte[] toByteArray() {
        return com.google.crypto.tink.proto.AesGcmKeyFormat.newBuilder().setKeySize(keySize).build().toByteArray();
    }
}
