// Stand-in for a class of a Compose or AndroidX library under its renamed name util.DeferredCall: the decompiled callers name it; it draws nothing.
// dispatch5.DispatchTask's dead kind 5 builds it as (owner, value, kind) and posts it to a LooperHandler.
package co.evlera.clog.util;

public class DeferredCall implements Runnable {
    public final Object owner;
    public final Object value;
    public final int kind;

    public DeferredCall(Object owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
