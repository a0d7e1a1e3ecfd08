// Stand-in for a class of a Compose or AndroidX library under its renamed name config.ClientConfigProvider: the decompiled callers name it; it draws nothing.
package co.evlera.clog.config;

public class ClientConfigProvider {
    public <T> T get() { return null; }
}
