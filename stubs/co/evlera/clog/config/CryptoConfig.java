// Stand-in for Tink's config registration under its renamed name config.CryptoConfig: register() registers the real
// Tink AEAD and streaming AEAD key managers (what the log cipher, db.CipherHelper, asks for).
package co.evlera.clog.config;

public class CryptoConfig {
    public static void register() throws java.security.GeneralSecurityException {
        com.google.crypto.tink.aead.AeadConfig.register();
        com.google.crypto.tink.streamingaead.StreamingAeadConfig.register();
    }
}
