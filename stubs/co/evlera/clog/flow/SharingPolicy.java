// Stand-in for kotlinx.coroutines' SharingStarted policies under the renamed name flow.SharingPolicy:
// Eagerly is the real SharingStarted.Eagerly, and DEFAULT, the policy the callers take by default, is too.
package co.evlera.clog.flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicy {
    public static final SharingStarted Eagerly = SharingStarted.Companion.getEagerly();
    public static final SharingStarted DEFAULT = Eagerly;

    private SharingPolicy() {
    }
}
