// Stand-in for Tink's streaming AEAD key templates (renamed keymanager.StreamingKeyTemplates): createTemplate builds the
// AesCtrHmacStreamingKeyFormat (HKDF and HMAC over SHA-256, a 32-byte tag) with the served Tink protos.
package co.evlera.clog.keymanager;

import co.evlera.clog.message.Key;
import com.google.crypto.tink.proto.AesCtrHmacStreamingKeyFormat;
import com.google.crypto.tink.proto.AesCtrHmacStreamingParams;
import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.proto.HmacParams;

public final class StreamingKeyTemplates {
    private StreamingKeyTemplates() {
    }

    public static Key createTemplate(int mainKeySize, int derivedKeySize, int ciphertextSegmentSize) {
        final AesCtrHmacStreamingKeyFormat format = AesCtrHmacStreamingKeyFormat.newBuilder()
                .setKeySize(mainKeySize)
                .setParams(AesCtrHmacStreamingParams.newBuilder()
                        .setCiphertextSegmentSize(ciphertextSegmentSize)
                        .setDerivedKeySize(derivedKeySize)
                        .setHkdfHashType(HashType.SHA256)
                        .setHmacParams(HmacParams.newBuilder().setHash(HashType.SHA256).setTagSize(32)))
                .build();
        return new Key() {
            @Override
            public byte[] toByteArray() {
                return format.toByteArray();
            }
        };
    }
}
