package co.evlera.clog.network3

import co.evlera.clog.account.AccountMarker
import co.evlera.clog.dispatch2.ContextProvider
import co.evlera.clog.eventchannel.EventChannelHolder
import co.evlera.clog.source.AlbumSources
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The user-session monitor: follows the account's signed-in state and keeps the user's albums in
 * step with it on its own scope. [started] makes the app state start following at most once.
 */
class SyncManager(
    @JvmField val repository: AccountMarker,
    @JvmField val albumSources: AlbumSources,
    @JvmField val store: ContextProvider,
    @JvmField val eventChannelHolder: EventChannelHolder,
    @JvmField val scope: CoroutineScope,
) {
    @JvmField val started = AtomicBoolean(false)
}
