/*
 * Static createScope passes the shared co.evlera.clog.r00.c.d instance to u1.L and returns that
 * same instance as a CoroutineDispatcher.
 */
package co.evlera.clog.coroutines3;

import co.evlera.clog.ct.u1;
import co.evlera.clog.k00.m0;
import kotlinx.coroutines.CoroutineDispatcher;
import co.evlera.clog.tw.c;

/**
 * Provides the coroutine dispatcher.
 */
public abstract class CoroutineScopes implements c {
    public static CoroutineDispatcher createScope() {
        CoroutineDispatcher dispatcher = m0.a;
        co.evlera.clog.r00.c set = co.evlera.clog.r00.c.d;
        u1.L(set);
        return set;
    }
}
