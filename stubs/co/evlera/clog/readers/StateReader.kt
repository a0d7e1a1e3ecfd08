// Stand-in for the snapshot read of SuspendBlockContinuation's variant 15 (renamed readers.StateReader; no caller in this
// tree builds that variant): () -> the model's state, the block that snapshotFlow follows.
package co.evlera.clog.readers

import co.evlera.clog.feed.FeedViewModel

class StateReader(@JvmField val model: FeedViewModel, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = model.readState()
}
