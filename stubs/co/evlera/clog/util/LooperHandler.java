// Stand-in for a class of a Compose or AndroidX library under its renamed name util.LooperHandler: the decompiled callers name it; it draws nothing.
package co.evlera.clog.util;

public class LooperHandler {
    public android.os.Handler handler;
    public void post(co.evlera.clog.util.DeferredCall a0) {
        handler.post(a0);
    }
}
