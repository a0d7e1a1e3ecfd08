// Stand-in for a class of a Compose or AndroidX library under its renamed name config.ClogConfig: the decompiled callers name it; it draws nothing.
package co.evlera.clog.config;

public class ClogConfig {
    public <T> T getDebug() { return null; }
    public <T> T getEnableBatching() { return null; }
    public <T> T getServer() { return null; }
    public <T> T getTimeout() { return null; }
}
