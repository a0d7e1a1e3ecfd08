// Stand-in for a back callback as its dispatcher removes it, under another renamed name (callback.CallbackInfo;
// lambda2.ToggleCallback is one).
package co.evlera.clog.callback;

public interface CallbackInfo {
}
