package co.evlera.clog.audioformat

import co.evlera.clog.account.AccountTransform
import co.evlera.clog.channels.ChannelFactory
import co.evlera.clog.album2.ContentFetcher
import co.evlera.clog.dispatch2.TaggedDelegate
import co.evlera.clog.flow3.ChainFlow
import co.evlera.clog.flow.DataFlow
import co.evlera.clog.flow.FlowOps
import co.evlera.clog.flow.ReadonlyFlow
import co.evlera.clog.flow.SharingPolicy
import co.evlera.clog.flow3.SharingTimeout
import co.evlera.clog.lifecycle.BaseViewModel
import co.evlera.clog.lifecycle.viewModelScope
import co.evlera.clog.player.PlayerHost
import co.evlera.clog.flow.FlowSource
import co.evlera.clog.composeui.TransformFlow
import co.evlera.clog.cache2.AlbumFlowFactory
import co.evlera.clog.cache2.CameraStateHandler
import co.evlera.clog.cache2.ConfigHolder
import co.evlera.clog.cache2.SettingsHolder

/**
 * Turns query and refresh state into an audio-format list and a merged item map, both shared on
 * viewModelScope. audioFormatState sends queryState and refreshState through
 * AvailableFormatsMapper, then AccountTransform. mergedItems feeds that result, wrapped in a
 * FlowSource, through a ContentFetcher that receives settingsHolder and this view model. offline
 * is derived from the player host's events. Separate channels hold query and refresh events, and
 * each channel is exposed read-only.
 */
class ListViewModel(
    playerHost: PlayerHost,
    albumFlowFactory: AlbumFlowFactory,
    settingsHolder: SettingsHolder,
    repository: TaggedDelegate,
    ugBundle: CameraStateHandler,
    ugCallback: ConfigHolder
) : BaseViewModel() {

    val repository = repository
    val ugBundle = ugBundle
    val ugCallback = ugCallback
    /**
     * queryState and refreshState both start at null and are the two inputs that audioFormatState
     * chains.
     */
    @JvmField val queryState = FlowOps.mutableStateFlow(null as Any?)
    @JvmField val refreshState = FlowOps.mutableStateFlow(null as Any?)
    @JvmField val resultState = FlowOps.mutableStateFlow(emptyMap<Any, Any>())
    /**
     * This getter returns the same resultState object, so a write to one is seen through the
     * other.
     */
    val formatsFlow get() = resultState
    val queryEvents = ChannelFactory.create(0, 7, null)
    /**
     * Callers get queryEvents through this read-only wrapper instead of the channel itself.
     */
    val queryFlow = ReadonlyFlow(queryEvents, false)
    val refreshEvents = ChannelFactory.create(0, 7, null)
    val refreshFlow = ReadonlyFlow(refreshEvents, false)
    /**
     * offline reads false until the first online event passes through the negating transform.
     */
    val offline = 
        FlowOps.stateIn(
        TransformFlow(playerHost.events as DataFlow<Any>, 14),
        viewModelScope,
        SharingTimeout(5000L, Long.MAX_VALUE),
        false
    )
    /**
     * Like offline, this flow uses a SharingTimeout of 5000 ms and Long.MAX_VALUE, and it reads
     * InitialListItems until the chain produces a value.
     */
    val audioFormatState = 
        FlowOps.stateIn(
        FlowOps.transformLatest(
            ChainFlow(queryState, refreshState, AvailableFormatsMapper(albumFlowFactory, null, 1), 1),
            AccountTransform(3, 1, null)
        ),
        viewModelScope,
        SharingTimeout(5000L, Long.MAX_VALUE),
        InitialListItems
    )
    /**
     * Eagerly keeps this collecting audioFormatState for the whole life of viewModelScope, even with no
     * collector; it reads an empty list until the first result.
     */
    val mergedItems = 
        FlowOps.stateIn(
        FlowOps.transformLatest(
            FlowSource<Any?>(audioFormatState, 8),
            ContentFetcher(4, null, settingsHolder, this)
        ),
        viewModelScope,
        SharingPolicy.Eagerly,
        emptyMap<Any, Any>()
    )
    /**
     * Because this is a LinkedHashMap, iteration follows insertion order.
     */
    @JvmField val cache = LinkedHashMap<Any, Any>()
    val errorHandler = DownloadErrorHandler()
}
