package co.evlera.clog.video

import co.evlera.clog.cache2.AlbumFlowFactory
import co.evlera.clog.lambdas.StreamCollector
import co.evlera.clog.flow3.c1
import co.evlera.clog.flow3.m
import co.evlera.clog.nav.VideoPlayerNavKey
import co.evlera.clog.source.FlowSource
import co.evlera.clog.t7.a1
import co.evlera.clog.t7.u0
import co.evlera.clog.support2.TaggedWrapper

class TrackViewModel(
    systemSync: AlbumFlowFactory,
    voyagerSync: TaggedWrapper,
    val repository: VideoPlayerNavKey
) : a1() {
    /**
     * Everything sent to channel reaches the StreamCollector through channel.flow, and the result
     * is exposed as state.
     */
    val channel = FlowSource(29)
    val state = m.y(m.z(channel.flow, StreamCollector(null, this, systemSync, voyagerSync, 5)), u0.h(this), c1.b, MediaIdle)
}
