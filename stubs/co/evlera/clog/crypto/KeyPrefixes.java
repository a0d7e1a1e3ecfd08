// Stand-in for Tink's CryptoFormat under a renamed name (crypto.KeyPrefixes): the prefix of RAW keys (none).
package co.evlera.clog.crypto;

public final class KeyPrefixes {
    public static final byte[] RAW = new byte[0];

    private KeyPrefixes() {
    }
}
