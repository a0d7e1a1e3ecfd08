// Stand-in for a class of a Compose or AndroidX library under its renamed name config.ConfigContainer: the decompiled callers name it; it draws nothing.
package co.evlera.clog.config;

public class ConfigContainer {
    public org.json.JSONObject configs = new org.json.JSONObject();
    public org.json.JSONObject personalizationMetadata = new org.json.JSONObject();
}
