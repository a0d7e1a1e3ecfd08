// Stand-in for Compose foundation's awaitFirstDown under its renamed name v1.FlowUtils: waits for the first pointer
// down; no pointer events arrive on this host, so it waits until its coroutine is cancelled.
package co.evlera.clog.v1

import androidx.compose.ui.input.pointer.PointerEventPass
import co.evlera.clog.pointer.PointerSample
import co.evlera.clog.pointer.PointerScope
import kotlinx.coroutines.awaitCancellation

object FlowUtils {
    @JvmStatic
    @JvmOverloads
    suspend fun awaitFirstDown(
        scope: PointerScope,
        requireUnconsumed: Boolean = true,
        pass: PointerEventPass = PointerEventPass.Main,
    ): PointerSample = awaitCancellation()
}
