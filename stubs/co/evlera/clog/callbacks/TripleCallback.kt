// Stand-in for CameraX's preview-view lambdas merged by R8 (renamed callbacks.TripleCallback): a callback that
// holds its owner and two captured values; [kind] tells the merged lambdas apart. It draws nothing.
package co.evlera.clog.callbacks

class TripleCallback(
    @JvmField val owner: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Int,
)
