/*
 * Shows the settings list as a Compose screen inside the fragment's ComposeView. Tapping an entry
 * passes its slug to the view model's runSettingsAction on the fragment's lifecycle scope.
 * observeData asks the view model to load the settings in the view model's own scope.
 */
package co.evlera.album.ui.settings

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.viewbinding.ViewBinding
import co.evlera.account.databinding.SettingsBinding
import co.evlera.account.base.BaseFragment
import settings.SettingsViewModel
import co.evlera.album.R
import kotlinx.coroutines.launch

class SettingsFragment : BaseFragment<SettingsBinding, SettingsViewModel>() {
    override val screenName: String
        get() = "setting"

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        // The layout is inflated with no parent, so its root view is the ComposeView cast below. A
        // different root type would throw ClassCastException.
        val view = inflater.inflate(R.layout.fragment_settings, null, false)
        if (view == null) {
            throw NullPointerException("rootView")
        }
        return SettingsBinding(view as ComposeView)
    }

    override fun initView() {
        binding.composeView.setContent {
            SettingsScreen { slug ->
                lifecycleScope.launch {
                    viewModel.runSettingsAction(requireContext(), slug)
                }
            }
        }
    }

    override fun observeData() {
        val viewModel = viewModel
        val context = requireContext()
        // This launches in viewModelScope, so the load is not cancelled with the fragment's view.
        // The context is taken before launch, so requireContext fails right away if the fragment
        // is detached.
        viewModel.viewModelScope.launch {
            viewModel.loadSettings(context)
        }
    }
}
