// Stand-in for a class of a Compose or AndroidX library under its renamed name config.ConfigEvent: the decompiled callers name it; it draws nothing.
package co.evlera.clog.config;

public class ConfigEvent {
}
