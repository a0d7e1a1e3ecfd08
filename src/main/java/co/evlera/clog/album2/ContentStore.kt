/*
 * Holds a view model whose state flow observes one album, chosen by the navigation key, through
 * ContentFetcher variant 0, and keeps the latest value while the view model's scope lives.
 */
package co.evlera.clog.album2

import co.evlera.clog.cache2.AlbumFlowFactory
import co.evlera.clog.flow.FlowOps
import kotlinx.coroutines.flow.StateFlow as ObservableState
import co.evlera.clog.flow.SharingPolicy
import co.evlera.clog.lifecycle.LifecycleScopes
import co.evlera.clog.lifecycle.ViewModel
import co.evlera.clog.nfc2.NfcReaderNavKey
import co.evlera.clog.albuminfo.AlbumInfoLoading

class ContentStore(flowFactory: AlbumFlowFactory,
                   navKey: NfcReaderNavKey) : ViewModel() {
    /**
     * ContentFetcher reads albumId from this key to decide between the empty default and a
     * database query.
     */
    val config: NfcReaderNavKey = navKey

    /**
     * A single 0 drives one run of the transform. The state starts as AlbumInfoLoading and is
     * shared in the view model's lifecycle scope under the default policy.
     */
    val stateFlow: ObservableState<Any?> = FlowOps.stateIn(
        FlowOps.transformLatest(FlowOps.flowOf(0), ContentFetcher(0, null, this, flowFactory)),
        LifecycleScopes.scopeOf(this), SharingPolicy.DEFAULT,
        AlbumInfoLoading)
}
