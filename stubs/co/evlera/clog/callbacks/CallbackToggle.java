// Stand-in for a back callback's enable switch under a renamed name (callbacks.CallbackToggle).
package co.evlera.clog.callbacks;

public interface CallbackToggle {
    void setCallbackEnabled(boolean enabled);
}
