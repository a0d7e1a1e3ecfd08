// Stand-in for kotlinx.coroutines' SharingStarted policies under the renamed name flow3.c1: a (field or
// a()) is the real SharingStarted.Eagerly, b the real SharingStarted.Lazily.
package co.evlera.clog.flow3;

import kotlinx.coroutines.flow.SharingStarted;

public final class c1 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private c1() {
    }

    public static SharingStarted a() {
        return a;
    }
}
