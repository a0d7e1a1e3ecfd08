// Stand-in for a class of a Compose or AndroidX library under its renamed name config.WorkInfoLookupProvider: the decompiled callers name it; it draws nothing.
package co.evlera.clog.config;

public class WorkInfoLookupProvider {
    public <T> T get() { return null; }
}
