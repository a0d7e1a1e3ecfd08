/*
 * Hosts the maintenance screen by inflating a layout that must contain a navHostFragment
 * container, wrapping its root in a binding, and registering a back-press callback once the base
 * onCreate has run. initView and observeData do nothing here.
 */
package co.evlera.album.ui.common.maintenance

import android.os.Bundle
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentContainerView
import co.evlera.account.callback.BackPressCallback
import co.evlera.account.binding.ActivityMaintenanceBinding
import co.evlera.account.base.BaseViewModel
import co.evlera.account.view.ViewFinder
import co.evlera.account.y2.a
import co.evlera.album.R
import co.evlera.album.ui.base.BaseActivity

class MaintenanceActivity : BaseActivity<ActivityMaintenanceBinding, BaseViewModel>() {
    val backPressCallback: BackPressCallback = BackPressCallback(this, 1)

    override fun createBinding(): a {
        val view = LayoutInflater.from(this).inflate(R.layout.activity_maintenanace, null, false)
        // The found container is only checked, not passed to the binding, so a layout without it
        // fails at creation with its resource name.
        if (ViewFinder.findChildView<FragmentContainerView>(view, R.id.navHostFragment) == null) {
            val resourceName = view.resources.getResourceName(R.id.navHostFragment)
            throw NullPointerException("Missing required view with ID: $resourceName")
        }
        return ActivityMaintenanceBinding(view as ConstraintLayout, 0)
    }

    override fun initView() {

    }

    override fun observeData() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing this activity as the lifecycle owner ties the callback to the activity's
        // lifecycle, and registering after super.onCreate lets the base setup finish first.
        onBackPressedDispatcher.addCallback(this, backPressCallback)
    }
}
