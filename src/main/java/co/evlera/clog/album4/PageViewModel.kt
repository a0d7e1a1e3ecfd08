/*
 * Builds three state flows for an album page on viewModelScope, all started eagerly. userItems
 * comes from whatever requestSource emits, run through a ContentFetcher holding tagged and
 * settings. pageItems comes from the account's login status, run through a ContentFetcher holding
 * trackerCallback and albumFlowFactory. combinedState chains userItems with emptyState and
 * ArtistListFactory, then chains that result with an AlbumGroups mapper and a PreferenceWriter.
 * Each flow has a loading or empty value until its first upstream result.
 */
package co.evlera.clog.album4

import co.evlera.clog.account.AccountMarker
import co.evlera.clog.account.AccountRepository
import co.evlera.clog.album2.ContentFetcher
import co.evlera.clog.flow3.ChainFlow
import co.evlera.clog.flow.FlowOps
import kotlinx.coroutines.flow.MutableStateFlow as MutableStateFlow2
import kotlinx.coroutines.flow.StateFlow as ObservableState
import co.evlera.clog.flow.SharingPolicy
import co.evlera.clog.state.StateHolder as FlowHolder
import co.evlera.clog.lifecycle.BaseViewModel
import co.evlera.clog.lifecycle.StateHandle
import co.evlera.clog.lifecycle.viewModelScope
import co.evlera.clog.prefs.PreferenceWriter
import co.evlera.clog.support2.TaggedWrapper
import co.evlera.clog.support2.TrackerCallback
import co.evlera.clog.cache2.AlbumFlowFactory
import co.evlera.clog.cache2.SettingsHolder

class PageViewModel(
    handle: StateHandle,
    trackerCallback: TrackerCallback,
    albumFlowFactory: AlbumFlowFactory,
    tagged: TaggedWrapper,
    settings: SettingsHolder,
    account: AccountMarker
) : BaseViewModel() {

    val requestSource = FlowHolder(29)
    @JvmField val emptyState: MutableStateFlow2<Any?> = FlowOps.mutableStateFlow(null)
    val userItems: ObservableState<Any?>
    val pageItems: ObservableState<Any?>
    val combinedState: ObservableState<Any?>

    init {
        // The cast throws ClassCastException when the injected AccountMarker is not an
        // AccountRepository.
        val loginStatus = (account as AccountRepository).loginStatusFlow
        val requests = FlowOps.transformLatest(
            requestSource.flow as MutableStateFlow2<Any?>,
            ContentFetcher(2, null, tagged, settings)
        )
        // Until the first fetch finishes, userItems reads ArtistHomeStateLoading through
        // InitialUserItems.
        userItems = FlowOps.stateIn(requests, viewModelScope, SharingPolicy.Eagerly, InitialUserItems)
        pageItems = FlowOps.stateIn(
            FlowOps.transformLatest(loginStatus, ContentFetcher(3, null, trackerCallback, albumFlowFactory)),
            viewModelScope,
            SharingPolicy.Eagerly,
            InitialPageItems
        )
        val pageSource = ArtistListFactory.INSTANCE
        // This line reads userItems, so userItems must be assigned earlier in this init block.
        val chained = ChainFlow(userItems, emptyState, pageSource, 1)
        val mapper = AlbumGroups()
        val writer = PreferenceWriter(3, 1, null)
        // The initial value is a new AlbumGroups instance, separate from the mapper passed into
        // the chain.
        combinedState = FlowOps.stateIn(
            ChainFlow(mapper, chained, writer),
            viewModelScope,
            SharingPolicy.Eagerly,
            AlbumGroups()
        )
    }
}

/** The artist home before its first fetch ends (AlbumGroupsContent shows loading for it). */
object ArtistHomeStateLoading : ArtistHomeState
val InitialUserItems: ArtistHomeState = ArtistHomeStateLoading
val InitialPageItems: BannerHomeState = BannerHomeLoading
