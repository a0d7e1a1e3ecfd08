package co.evlera.clog.network3

import co.evlera.clog.account.AccountMarker
import co.evlera.clog.account.AccountRepository
import co.evlera.clog.dispatch2.ContextProvider
import co.evlera.clog.eventchannel.EventChannelHolder
import co.evlera.clog.events.Item
import co.evlera.clog.source.AlbumSources
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.flow
import co.evlera.clog.locale.StateCaseMapper
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.cancellation.CancellationException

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

    /**
     * The album API's 401 answers, each once: AuthErrorInterceptor publishes them on the event channel, and each is
     * handed on as the app's UnauthorizedException (StateCaseMapper's last case).
     */
    val unauthorizedEvents: Flow<Any?> get() = flow { eventChannelHolder.eventFlow.collect(StateCaseMapper(this, 25)) }

    private val errors = MutableSharedFlow<Item<Throwable>>(0, 1, BufferOverflow.DROP_OLDEST)

    /** The failures of [sync], each once. */
    val errorEvents: SharedFlow<Item<Throwable>> = errors.asSharedFlow()

    /** Fetches the signed-in user's albums and album groups into the album database; a failure goes to [errorEvents]. */
    suspend fun sync() {
        try {
            albumSources.fetchPrimaryAlbums()
            albumSources.fetchSecondAlbums()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errors.tryEmit(Item(e))
        }
    }

    /** Syncs again while the account is signed in. */
    suspend fun refresh() {
        if ((repository as AccountRepository).loginStatusFlow.value == true) sync()
    }
}
