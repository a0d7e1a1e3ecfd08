// Stand-in for a class of a Compose or AndroidX library under its renamed name config.FrozenConfig: the decompiled callers name it; it draws nothing.
package co.evlera.clog.config;

public class FrozenConfig {
    public static <T> T from(co.evlera.clog.config.MutableConfig a0) { return null; }
}
