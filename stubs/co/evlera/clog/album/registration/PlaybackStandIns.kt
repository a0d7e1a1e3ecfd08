// Stand-in for a class of another version that no caller here builds: what PlaybackController (which no
// factory builds) reads beyond this version's names. userRestored = AccountRepository's token state (SplashState's
// accountInitialized); the combine step v(3, 0, null) refuses.
package co.evlera.clog.album.registration

import co.evlera.clog.account.AccountMarker
import co.evlera.clog.account.AccountRepository
import kotlinx.coroutines.flow.StateFlow

internal val AccountMarker.userRestored: StateFlow<Boolean?> get() = (this as AccountRepository).tokenStatusFlow

@Suppress("UNUSED_PARAMETER")
internal fun v(kind: Int, variant: Int, completion: Any?): suspend (Any?, Any?) -> Any? =
    { _, _ -> throw UnsupportedOperationException("another version's prompt state combine") }
