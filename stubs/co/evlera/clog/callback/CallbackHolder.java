// Stand-in for a back callback as its dispatcher removes it, under a renamed name (callback.CallbackHolder;
// lambda2.LinkedCallback is one).
package co.evlera.clog.callback;

public interface CallbackHolder {
}
