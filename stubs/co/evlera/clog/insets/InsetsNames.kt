// Stand-in for Compose foundation's WindowInsetsHolder under its renamed names (insets.InsetsHelper,
// layout.InsetsHelper): current(composer) answers the window's insets by kind, zero since no window stands behind
// them; the insets values bear the renamed insets names (insets.InsetsValues, layout.InsetsValue, layout.InsetsValues).
package co.evlera.clog.insets

import androidx.compose.foundation.layout.FixedInsets
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

interface InsetsValues : co.evlera.clog.z1.e2

/** The IME insets and whether the keyboard shows (never, without a window). */
class ImeInsets {
    @JvmField val visibleState: MutableState<Boolean> = mutableStateOf(false)
}

/** The insets of a window by kind. */
class InsetsHolderValues {
    @JvmField val safeDrawing: FixedInsets = FixedInsets(0f, 0f, 0f, 0f)
    @JvmField val systemBars: FixedInsets = FixedInsets(0f, 0f, 0f, 0f)
    @JvmField val ime: ImeInsets = ImeInsets()

    companion object {
        val NONE = InsetsHolderValues()
    }
}

open class InsetsHelperFunctions protected constructor() {
    companion object {
        @JvmStatic fun current(composer: Any?): InsetsHolderValues = InsetsHolderValues.NONE
        @JvmStatic fun currentInsets(composer: Any?): InsetsHolderValues = InsetsHolderValues.NONE
    }
}

class InsetsHelper private constructor() : InsetsHelperFunctions()
