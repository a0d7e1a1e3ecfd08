/*
 * Hosts the settings screens. It inflates activity_settings, fails with the resource name if the
 * navHostFragment container is missing, and wraps the root ConstraintLayout in an ActivityBinding.
 * It plays a slide-in animation when created and a slide-out animation when finishing. Both init
 * hooks are empty.
 */
package co.evlera.album.ui.settings

import android.os.Bundle
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentContainerView
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import co.evlera.account.databinding.ActivityBinding
import co.evlera.account.base.SettingsActivityViewModel
import co.evlera.album.R
import co.evlera.album.ui.base.BaseActivity

class SettingsActivity : BaseActivity<ActivityBinding, SettingsActivityViewModel>() {
    override fun createBinding(): ViewBinding {
        val view = LayoutInflater.from(this).inflate(R.layout.activity_settings, null, false)
        if (ViewBindings.findChildViewById<FragmentContainerView>(view, R.id.navHostFragment) == null) {
            val resourceName = view.resources.getResourceName(R.id.navHostFragment)
            throw NullPointerException("Missing required view with ID: $resourceName")
        }
        return ActivityBinding(view as ConstraintLayout, 2)
    }

    override fun initView() {
    }

    override fun observeData() {
    }

    override fun finish() {
        super.finish()
        // This runs after super.finish so the transition applies to this exit: the activity
        // underneath holds still while this one slides out to the right.
        overridePendingTransition(R.anim.hold, R.anim.slide_right)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(R.anim.slide_left, R.anim.hold)
    }
}
