package co.evlera.clog.video

import co.evlera.clog.cache2.AlbumFlowFactory
import co.evlera.clog.lambdas.StreamCollector
import co.evlera.clog.flow3.c1
import co.evlera.clog.flow3.m
import co.evlera.clog.nav.VideoPlayerNavKey
import co.evlera.clog.state.Channel as FlowSource
import kotlinx.coroutines.flow.transformLatest
import co.evlera.clog.t7.a1
import co.evlera.clog.t7.u0
import co.evlera.clog.support2.TaggedWrapper

class TrackViewModel(
    albumFlowFactory: AlbumFlowFactory,
    mediaSource: TaggedWrapper,
    val navKey: VideoPlayerNavKey
) : a1() {
    /**
     * Everything sent to trackState reaches the StreamCollector through trackState.flow, and the result
     * is exposed as state.
     */
    @JvmField val trackState = FlowSource(29)
    @JvmField val state = m.y(trackState.flow.transformLatest<Any?, Any?> { StreamCollector(this@TrackViewModel, albumFlowFactory, mediaSource, 5).collect(this, it) }, u0.h(this), c1.b, MediaIdle)

    /** The error screen's retry (VideoPlayerScreens.playerScreen's viewModel::retry): the track is loaded again. */
    fun retry() = trackState.P()
}
