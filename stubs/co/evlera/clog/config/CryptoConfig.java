// Stand-in for a class of a Compose or AndroidX library under its renamed name config.CryptoConfig: the decompiled callers name it; it draws nothing.
package co.evlera.clog.config;

public class CryptoConfig {
    public static void register() {}
}
