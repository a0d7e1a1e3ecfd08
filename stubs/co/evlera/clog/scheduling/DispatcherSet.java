// Stand-in for kotlinx.coroutines' Dispatchers.IO holder under the renamed name scheduling.DispatcherSet: the real
// dispatcher.
package co.evlera.clog.scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherSet {
    public static final CoroutineDispatcher io = Dispatchers.getIO();
    /** The dispatcher for blocking file and database work (the IO one). */
    public static final CoroutineDispatcher shared = io;

    private DispatcherSet() {
    }
}
