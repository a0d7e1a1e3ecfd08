package co.evlera.account.click

import android.os.SystemClock
import android.view.View
import androidx.lifecycle.LifecycleOwner

/**
 * Click helpers of the View screens: a tap within [intervalMs] of the last accepted tap on the
 * same view is dropped.
 */
class ThrottledClickListener(
    private val intervalMs: Long,
    private val action: (View) -> Unit,
) : View.OnClickListener {
    private var lastClick = 0L

    override fun onClick(view: View) {
        val now = SystemClock.elapsedRealtime()
        if (lastClick != 0L && now - lastClick < intervalMs) {
            return
        }
        lastClick = now
        action(view)
    }
}

fun View.setOnThrottleClickListener(owner: LifecycleOwner, intervalMs: Long, action: (View) -> Unit) {
    setOnClickListener(ThrottledClickListener(intervalMs, action))
}

fun View.onThrottleClick(owner: LifecycleOwner, intervalMs: Long, action: (View) -> Unit) {
    setOnThrottleClickListener(owner, intervalMs, action)
}

fun View.onSafeClick(action: (View) -> Unit) {
    setOnClickListener(ThrottledClickListener(500L, action))
}
