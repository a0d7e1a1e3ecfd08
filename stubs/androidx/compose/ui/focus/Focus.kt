// Stand-in for Compose UI's focus: a requester and manager that keep which requester holds focus, and modifiers that
// keep their callbacks; no focus system behind them.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import co.evlera.clog.t3.ModifierElement

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
    val isCaptured: Boolean
}

enum class FocusStateImpl : co.evlera.clog.focus.FocusNode {
    Active, ActiveParent, Captured, Inactive;

    override val isFocused: Boolean get() = this == Active || this == Captured
    override val hasFocus: Boolean get() = this != Inactive
    override val isCaptured: Boolean get() = this == Captured

    /** isFocused under its renamed name. */
    fun b(): Boolean = isFocused
}

class FocusRequester {
    var focused: Boolean = false
        private set

    /**
     * This always returns true and needs no focusRequester modifier holding it, whereas Compose
     * needs the requester attached to a focusable node.
     */
    fun requestFocus(): Boolean {
        current?.focused = false
        focused = true
        current = this
        return true
    }

    fun freeFocus(): Boolean {
        if (current === this) current = null
        focused = false
        return true
    }

    companion object {
        internal var current: FocusRequester? = null
        val Default = FocusRequester()
    }
}

@JvmInline
value class FocusDirection(val value: Int) {
    companion object {
        val Next = FocusDirection(1)
        val Previous = FocusDirection(2)
        val Left = FocusDirection(3)
        val Right = FocusDirection(4)
        val Up = FocusDirection(5)
        val Down = FocusDirection(6)
        val Enter = FocusDirection(7)
        val Exit = FocusDirection(8)
    }
}

interface FocusManager {
    fun clearFocus(force: Boolean = false)
    fun moveFocus(focusDirection: FocusDirection): Boolean
}

/** Clearing drops the focused requester; moving focus reports that nothing took it. */
class FocusManagerImpl : co.evlera.clog.focus.FocusController(), FocusManager {
    override fun clearFocus(force: Boolean) {
        FocusRequester.current?.freeFocus()
    }

    override fun moveFocus(focusDirection: FocusDirection): Boolean = false
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = then(ModifierElement("focusRequester", focusRequester))
/**
 * The callback is only kept and never called, whereas Compose calls it whenever focus changes.
 */
fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = then(ModifierElement("onFocusChanged", onFocusChanged))
fun Modifier.onFocusEvent(onFocusEvent: (FocusState) -> Unit): Modifier = then(ModifierElement("onFocusEvent", onFocusEvent))
fun Modifier.focusable(enabled: Boolean = true): Modifier = then(ModifierElement("focusable", enabled))
