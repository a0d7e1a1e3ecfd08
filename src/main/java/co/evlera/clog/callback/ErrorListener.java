/*
 * Callback that receives an error message together with its throwable.
 */
package co.evlera.clog.callback;

public interface ErrorListener {
    void onError(String message, Throwable throwable);
}
