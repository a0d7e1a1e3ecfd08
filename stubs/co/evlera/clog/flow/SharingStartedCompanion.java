// Stand-in for kotlinx.coroutines' SharingStarted.Companion under the renamed name flow.SharingStartedCompanion:
// EAGERLY and LAZILY are the real policies.
package co.evlera.clog.flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStartedCompanion {
    public static final SharingStarted EAGERLY = SharingStarted.Companion.getEagerly();
    public static final SharingStarted LAZILY = SharingStarted.Companion.getLazily();

    private SharingStartedCompanion() {
    }
}
