// Stand-in for the zoomable image library's touch-slop callback under a renamed name (flowimpl.OverSlopRecorder, kind 10):
// when the slop is passed, the change is consumed and the over-slop offset (packed) kept in [ref].
package co.evlera.clog.flowimpl

import co.evlera.clog.pointer.PointerSample

class OverSlopRecorder(@JvmField val ref: kotlin.jvm.internal.Ref.LongRef, @JvmField val kind: Int) : (PointerSample, Long) -> Unit {
    override fun invoke(change: PointerSample, overSlop: Long) {
        change.consume()
        ref.element = overSlop
    }
}
