// Stand-in for the SDK's bottom sheet dialog base (Material's BottomSheetDialog, a ComponentDialog, with the SDK
// theme): a plain dialog, full width at the screen's bottom as a sheet sits, that shows its content view with a
// lifecycle (created, resumed while shown); it neither slides nor drags.
package co.evlera.account.bottomsheet

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

open class BaseBottomSheetDialog(context: Context, theme: Int) : Dialog(context, theme), LifecycleOwner {
    private val registry = LifecycleRegistry(this)

    override val lifecycle: Lifecycle get() = registry

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.setLayout(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT)
        window?.setGravity(android.view.Gravity.BOTTOM)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onStop() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }
}
