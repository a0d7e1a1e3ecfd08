/*
 * Debug screen for switching the server environment and running maintenance actions. createBinding
 * looks up six required child views and fails with the name of the first one missing. initView
 * builds one radio button per ServerType and checks the one matching the current AppState type. It
 * then wires the confirm, delete, redownload and test-token actions to the view model. Radio
 * button ids are ServerType indexes, which is what lets the checked id line up with the enum
 * ordinal.
 */
package co.evlera.album.ui.settings.debug

import android.content.res.ColorStateList
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import environment.EnvType as ServerType
import config.Env as AppState
import co.evlera.account.databinding.ServerChangeBinding
import co.evlera.account.base.BaseFragment
import co.evlera.account.ui.UiUtils.dpToPx
import co.evlera.account.util.setConfirmListener
import co.evlera.account.click.onSafeClick
import co.evlera.account.serverchange.ServerChangeViewModel
import co.evlera.album.R
import com.ralredor.album.misc.components.EvleraAlbumToolbar
import com.ralredor.album.misc.components.EvleraTextView

class ServerChangeFragment : BaseFragment<ServerChangeBinding, ServerChangeViewModel>() {
    /**
     * No screen name is reported, unlike the other settings fragments, which return a path.
     */
    override val screenName: String?
        get() = null

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val view = inflater.inflate(R.layout.fragment_server_change, null, false)
        // id of the view being looked up, reported when it is missing
        var id = R.id.confirmTextView
        // Each lookup runs only if the previous one succeeded, and id is updated just before it.
        // On failure, id therefore names the first view not found. For example, if radioGroup is
        // missing, id is R.id.radioGroup and the later views are never checked.
        val confirmTextView = ViewBindings.findChildViewById<EvleraTextView>(view, R.id.confirmTextView)
        if (confirmTextView != null) {
            id = R.id.createTestTokenTextView
            val createTestTokenTextView =
                ViewBindings.findChildViewById<EvleraTextView>(view, R.id.createTestTokenTextView)
            if (createTestTokenTextView != null) {
                id = R.id.deleteAlbumFileTextView
                val deleteAlbumFileTextView =
                    ViewBindings.findChildViewById<EvleraTextView>(view, R.id.deleteAlbumFileTextView)
                if (deleteAlbumFileTextView != null) {
                    id = R.id.radioGroup
                    val radioGroup = ViewBindings.findChildViewById<RadioGroup>(view, R.id.radioGroup)
                    if (radioGroup != null) {
                        id = R.id.redownloadAlbumsTextView
                        val redownloadAlbumsTextView =
                            ViewBindings.findChildViewById<EvleraTextView>(view, R.id.redownloadAlbumsTextView)
                        if (redownloadAlbumsTextView != null) {
                            id = R.id.toolbarLayout
                            val toolbarLayout =
                                ViewBindings.findChildViewById<EvleraAlbumToolbar>(view, R.id.toolbarLayout)
                            if (toolbarLayout != null) {
                                return ServerChangeBinding(
                                    view as ConstraintLayout,
                                    confirmTextView,
                                    createTestTokenTextView,
                                    deleteAlbumFileTextView,
                                    radioGroup,
                                    redownloadAlbumsTextView,
                                    toolbarLayout
                                )
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups above returned null.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun initView() {
        // values() lists constants in declaration order, so each index equals that constant's
        // ordinal.
        val serverTypes = ServerType.values()
        binding.apply {
            serverTypes.forEachIndexed { index, serverType ->
                val margin = dpToPx(this@ServerChangeFragment, 20f).toInt()
                var topMargin = dpToPx(this@ServerChangeFragment, 10f).toInt()
                val radioButton = RadioButton(requireContext()).apply {
                    // Ids run 0, 1, 2 and so on, matching ServerType ordinals, which the
                    // radioGroup.check call below depends on.
                    id = index
                    text = serverType.name
                    setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                    setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
                    layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    ).apply {
                        // Only the first button drops its top margin. With three server types the
                        // top margins are 0, 10dp, 10dp.
                        if (index == 0) {
                            topMargin = 0
                        }
                        setMargins(margin, topMargin, margin, 0)
                    }
                    buttonTintList = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.brand))
                }
                // Buttons are added in index order, so the on-screen order follows the enum's
                // declaration order.
                radioGroup.addView(radioButton)
            }
            setConfirmListener(this@ServerChangeFragment, confirmTextView) {
                viewModel.confirmServerChange()
            }

            toolbarLayout.applyStatusBarInset()

            // Selects the button whose id, a ServerType index, equals AppState.type.ordinal. It
            // runs after all buttons are added, so that id exists.
            radioGroup.check(AppState.type.ordinal)

            // The three maintenance actions use onSafeClick and call the view model with no
            // arguments; nothing on this screen reflects their results.
            deleteAlbumFileTextView.onSafeClick {
                viewModel.deleteAlbumFiles()
            }

            redownloadAlbumsTextView.onSafeClick {
                viewModel.redownloadAlbums()
            }

            createTestTokenTextView.onSafeClick {
                viewModel.createTestToken()
            }
        }
    }

    override fun observeData() {
    }
}
