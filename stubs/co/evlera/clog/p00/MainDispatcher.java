// Stand-in for kotlinx.coroutines' Dispatchers.Main under the renamed name p00.MainDispatcher: the real dispatcher.
package co.evlera.clog.p00;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcher {
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();

    private MainDispatcher() {
    }
}
