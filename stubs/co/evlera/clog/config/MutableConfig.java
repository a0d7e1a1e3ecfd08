// Stand-in for a class of a Compose or AndroidX library under its renamed name config.MutableConfig: the decompiled callers name it; it draws nothing.
package co.evlera.clog.config;

public class MutableConfig {
    public static <T> T create() { return null; }

    /** Options set on this config (dispatch8.DispatchRunnable's dead kind 14), with their priority. */
    public final java.util.LinkedHashMap<Object, Object> options = new java.util.LinkedHashMap<>();

    public void insert(Object option, Object value) {
        options.put(option, value);
    }

    public void insertWithPriority(Object option, androidx.camera.core.impl.Config.OptionPriority priority, Object value) {
        options.put(option, value);
    }
}
