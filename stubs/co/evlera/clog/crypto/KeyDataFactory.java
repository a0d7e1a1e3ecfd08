// Stand-in for Tink's KeyTemplate factory under a renamed name (crypto.KeyDataFactory): hands on to the served
// com.google.crypto.tink.KeyTemplate.create.
package co.evlera.clog.crypto;

import com.google.crypto.tink.KeyTemplate;

public final class KeyDataFactory {
    private KeyDataFactory() {
    }

    @SuppressWarnings("deprecation")
    public static KeyTemplate create(String typeUrl, byte[] value, KeyTemplate.OutputPrefixType prefixType) {
        return KeyTemplate.create(typeUrl, value, prefixType);
    }
}
