/*
 * Extension functions for Android views that turn taps into a Flow of clicks and give them a
 * lifecycle-bound click handler, plus small layout helpers. `clicks` wraps the single click
 * listener in a `callbackFlow`. Each `setOnClick` overload passes that flow through
 * `throttleFirst` with the given duration and runs the suspend action for each emitted click. The
 * flow is collected in a lifecycle scope, and the overload without an owner waits for window
 * attachment to find one. `setHeight` and `margin` go through the reified `layoutParams` helper,
 * which only applies a change when the view's params are of the requested type.
 */
package co.evlera.account.extension

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 *
 * 클릭 이벤트를 한번만 발생 시키기 위해 사용
 * @see setOnClick
 * 직접적으로 사용할일 없음.
 * */
fun View.clicks(): Flow<View> = callbackFlow {
    // This replaces any click listener already set on the view. `trySend` never suspends, so if
    // the channel buffer is full the click is dropped instead of blocking the main thread.
    setOnClickListener {
        trySend(this@clicks)
    }
    // The flow stays open until the collector is cancelled. The listener is then cleared so the
    // view stops referencing this producer.
    awaitClose {
        setOnClickListener(null)
    }
}

fun View.setOnClick(
    lifecycle: LifecycleOwner,
    duration: Long = 500,
    action: suspend (View) -> Unit
) {
    // Collection is launched in the owner's `lifecycleScope`, so it is cancelled when that
    // lifecycle is destroyed, which triggers `awaitClose`. Each call sets a new click listener in
    // place of the previous one.
    clicks().throttleFirst(duration).onEach(action).launchIn(lifecycle.lifecycleScope)
}

fun View.setOnClick(
    activity: ComponentActivity,
    duration: Long = 500,
    action: suspend (View) -> Unit
) {
    // Same as the overload above, but collection is tied to the activity's lifecycle.
    clicks().throttleFirst(duration).onEach(action).launchIn(activity.lifecycleScope)
}

fun View.setOnClick(
    fragment: Fragment,
    duration: Long = 500,
    action: suspend (View) -> Unit
) {
    // This uses the fragment's own lifecycle, not its view lifecycle, so collection lasts until
    // the fragment itself is destroyed.
    clicks().throttleFirst(duration).onEach(action).launchIn(fragment.lifecycleScope)
}

fun View.setOnClick(
    duration: Long = 500,
    action: suspend (View) -> Unit
) {
    // The view tree lifecycle owner is only available once the view is attached
    when (ViewCompat.isAttachedToWindow(this)) {
        // If no lifecycle owner is found in the view tree, nothing is registered and the action
        // never runs.
        true -> this.findViewTreeLifecycleOwner()?.let {
            setOnClick(lifecycle = it, duration = duration, action = action)
        }

        else -> {
            this.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    // The listener removes itself on the first attach, so a later detach and
                    // re-attach does not register a second collector.
                    removeOnAttachStateChangeListener(this)
                    findViewTreeLifecycleOwner()?.let {
                        setOnClick(lifecycle = it, duration = duration, action = action)
                    }
                }

                // Detaching needs no handling here, because the collection is bound to the
                // lifecycle owner found on attach.
                override fun onViewDetachedFromWindow(v: View) = Unit
            })
        }
    }
}

fun View.setHeight(height: Int) {
    // The height is set in raw pixels with no dp conversion, unlike `margin`. Nothing happens if
    // the view has no layout params yet.
    layoutParams<ViewGroup.LayoutParams> {
        this.height = height
    }
}

/**
 * Reified `T` makes the runtime `is` check possible. The block is skipped silently when the params
 * are null or of another type.
 */
inline fun <reified T : ViewGroup.LayoutParams> View.layoutParams(block: T.() -> Unit) {
    if (layoutParams is T) block(layoutParams as T)
}

fun View.dpToPx(dp: Float): Float {
    return context.dpToPx(dp)
}

fun View.dpToPx(dp: Int): Int {
    return context.dpToPx(dp)
}

fun View.findViewByName(name: String): View {
    // The id is resolved by its resource entry name in the app's own package, and only this view
    // and its descendants are searched. `!!` throws a `NullPointerException` when no matching view
    // is found.
    return findViewById<View>(context.resources.getIdentifier(name, "id", context.packageName))!!
}

fun View.margin(
    left: Int? = null,
    top: Int? = null,
    right: Int? = null,
    bottom: Int? = null
) {
    // Arguments are in dp and each is converted through `dpToPx(Int)`. A null argument leaves that
    // side unchanged, so `margin(top = 8)` updates only `topMargin`. The call does nothing unless
    // the params are `MarginLayoutParams`.
    layoutParams<ViewGroup.MarginLayoutParams> {
        left?.let { leftMargin = dpToPx(it) }
        top?.let { topMargin = dpToPx(it) }
        right?.let { rightMargin = dpToPx(it) }
        bottom?.let { bottomMargin = dpToPx(it) }
    }
}
