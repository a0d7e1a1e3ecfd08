// Stand-in for kotlinx.coroutines' IO dispatcher object (renamed scheduling.IoScheduler): INSTANCE is Dispatchers.IO.
package co.evlera.clog.scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoScheduler {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();

    private IoScheduler() {
    }
}
