// Stand-in for a class of a Compose or AndroidX library under its renamed name config.MutableConfig: the decompiled callers name it; it draws nothing.
package co.evlera.clog.config;

public class MutableConfig {
    public static <T> T create() { return null; }
}
