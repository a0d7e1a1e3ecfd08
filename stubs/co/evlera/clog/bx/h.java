// Stand-in for Kotlin's EmptyCoroutineContext under its renamed name bx.h: the field a holds the real
// kotlin.coroutines.EmptyCoroutineContext.INSTANCE.
package co.evlera.clog.bx;

import kotlin.coroutines.EmptyCoroutineContext;

public final class h {
    public static final EmptyCoroutineContext a = EmptyCoroutineContext.INSTANCE;

    private h() {
    }
}
