// Stand-ins for Compose foundation's text-selection drag lambdas under their renamed names offline.w0/x0/y0, each bound
// to the selection's DragCallbacks: w0 (drag start with its packed position), x0 kind 0 drag end / kind 1 cancel, y0 a
// press (down, then up). Headless: no pointer events call them.
package co.evlera.clog.offline

class w0(private val observer: DragCallbacks, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(position: Any?): Any? {
        observer.onDragStart((position as? Long) ?: 0L, null)
        return Unit
    }
}

class x0(private val observer: DragCallbacks, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (kind == 0) observer.onDragEnd() else observer.onCancel()
        return Unit
    }
}

class y0(private val observer: DragCallbacks, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        observer.onDown()
        observer.onUp()
        return Unit
    }
}
