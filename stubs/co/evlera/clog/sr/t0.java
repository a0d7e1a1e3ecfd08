// Stand-in for Guava's Futures.immediateFuture under its renamed name (sr.t0): hands on to the real Guava.
package co.evlera.clog.sr;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class t0 {
    private t0() {
    }

    public static ListenableFuture d(Object value) {
        return Futures.immediateFuture(value);
    }
}
