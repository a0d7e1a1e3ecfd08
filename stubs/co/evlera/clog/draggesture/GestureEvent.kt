// Stand-in for the zoomable image library's quick-zoom gesture outcome under a renamed name (draggesture.GestureEvent):
// the pointer dragged past the touch slop, was released, or the gesture was cancelled.
package co.evlera.clog.draggesture

enum class GestureEvent { Drag, Up, Cancel }
