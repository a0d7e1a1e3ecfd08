package co.evlera.clog.gesture2

import androidx.compose.ui.input.pointer.PointerEventPass
import co.evlera.clog.draggesture.GestureEvent
import co.evlera.clog.flowimpl.OverSlopRecorder
import co.evlera.clog.v1.FlowUtils
import co.evlera.clog.gestures.SlopDetector
import co.evlera.clog.pointer.PointerIds
import co.evlera.clog.pointer.PointerSample
import co.evlera.clog.pointer.PointerScope
import kotlin.jvm.internal.Ref.LongRef as AudioStream

class PressReleaseAwaiter(
    private val timeout: Long,
    private val pointer: AudioStream
) {
    companion object {
        /** Waits for a down that comes at least 40 ms after [previous]. */
        suspend fun awaitSecondDown(scope: PointerScope, previous: PointerSample): PointerSample {
            scope.viewConfiguration
            // Example: a previous down at uptime 1000 skips any down before 1040.
            val minUptime = previous.uptime + 40L
            var change: PointerSample
            // The loop only exits on a down at or after minUptime; earlier downs are waited past.
            do {
                change = FlowUtils.awaitFirstDown(scope, true, PointerEventPass.Main)
            } while (change.uptime < minUptime)
            return change
        }

        /** Same as [awaitSecondDown], waiting for the down with the default options. */
        suspend fun awaitSecondDownDefault(scope: PointerScope, previous: PointerSample): PointerSample {
            scope.viewConfiguration
            val minUptime = previous.uptime + 40L
            var change: PointerSample
            do {
                change = FlowUtils.awaitFirstDown(scope)
            } while (change.uptime < minUptime)
            return change
        }
    }

    /** Waits past the touch slop and tells whether the pointer dragged, was released or was cancelled. */
    suspend fun awaitDragOrUp(scope: PointerScope): GestureEvent {
        // A null result, or a recorded offset left unspecified, falls through to the up or cancel
        // check.
        val change = SlopDetector.awaitTouchSlopOrCancellation(scope, timeout, OverSlopRecorder(pointer, 10))

        // The recorded offset counts only when it is not the packed "unspecified" value.
        return if (change != null && (pointer.element and 0x7fffffff7fffffffL) != 9205357640488583168L) {
            GestureEvent.Drag
        } else {
            // Only the last change of the current event decides between up and cancel.
            val lastEvent: PointerSample = scope.node.currentEvent.changes.last()
            if (PointerIds.isUp(lastEvent)) {
                // The up is consumed so it counts as handled by this gesture.
                lastEvent.consume()
                GestureEvent.Up
            } else {
                GestureEvent.Cancel
            }
        }
    }
}
