// Stand-in for kotlinx.coroutines' Dispatchers under the renamed name k00.m0: a is the real Dispatchers.Default.
package co.evlera.clog.k00;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class m0 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private m0() {
    }
}
