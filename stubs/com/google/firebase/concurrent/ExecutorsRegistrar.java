// Stand-in for Firebase's ExecutorsRegistrar: its lazily made background (a_2), lite (b_2) and blocking (c)
// scheduled executors.
package com.google.firebase.concurrent;

import co.evlera.clog.ts.n;

import java.util.concurrent.Executors;

public final class ExecutorsRegistrar {
    public static final n a_2 = new n(() -> Executors.newScheduledThreadPool(4));
    public static final n b_2 = new n(() -> Executors.newScheduledThreadPool(Runtime.getRuntime().availableProcessors()));
    public static final n c = new n(() -> Executors.newScheduledThreadPool(0));

    private ExecutorsRegistrar() {
    }
}
