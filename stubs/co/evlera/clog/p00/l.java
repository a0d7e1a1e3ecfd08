// Stand-in for kotlinx.coroutines' main dispatcher holder under the renamed name p00.l: a is the real
// Dispatchers.Main.
package co.evlera.clog.p00;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class l {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private l() {
    }
}
