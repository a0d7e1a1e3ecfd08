// Stand-in for a class of Compose UI under its renamed name ui.ConfigSource: the decompiled callers name it; it draws nothing.
package co.evlera.clog.ui;

public class ConfigSource {
    public kotlin.jvm.functions.Function0 callback;
    public androidx.compose.runtime.State lockedState;
}
