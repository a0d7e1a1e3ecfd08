// Stand-in for Compose foundation's drag scope and drag direction (renamed gesture.DragScope / DragDirection): the
// scope a drag animation moves by; DEFAULT is the direction a scroll container brings content in from.
package co.evlera.clog.gesture

interface DragScope {
    fun dragBy(pixels: Long)
}

enum class DragDirection { DEFAULT }
