package co.evlera.account.albumlist

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import co.evlera.account.base.BaseFragment
import co.evlera.account.databinding.FragmentAlbumListBinding
import co.evlera.account.external.EvleraAccountClient
import co.evlera.account.login.LoginResultCallback
import co.evlera.album.ui.main.album.list.Tab
import co.evlera.album.ui.main.album.list.selectedTab
import co.evlera.album.ui.settings.SettingsActivity
import com.google.android.material.tabs.TabLayout

/** The album list screen as its callbacks see it. */
typealias AlbumListScreen = BaseFragment<FragmentAlbumListBinding, AlbumListViewModel>

/** Pull to refresh, and the registration screen's result (OK): both load the list again. */
class AlbumListCallback(private val fragment: BaseFragment<*, *>) :
    ActivityResultCallback<ActivityResult>, SwipeRefreshLayout.OnRefreshListener {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) fragment.refreshAlbums()
    }

    override fun onRefresh() = fragment.refreshAlbums()
}

/** Keeps the chosen tab (for the next visit and for the activity's state). */
class TabSelectedListener(private val fragment: AlbumListScreen) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        val chosen = tab.tag as? Tab ?: return
        fragment.listViewModel.saveTab(chosen)
        if (fragment.selectedTab.value != chosen) fragment.selectedTab.value = chosen
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {}

    override fun onTabReselected(tab: TabLayout.Tab) {}
}

/** The settings button: opens the settings screen. */
class SettingsClick(private val fragment: AlbumListScreen, @Suppress("UNUSED_PARAMETER") unused: Any?) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.startActivity(Intent(fragment.requireContext(), SettingsActivity::class.java))
    }
}

/** The sign-in text: starts the account SDK's sign-in. */
class LoginClick(private val fragment: AlbumListScreen, @Suppress("UNUSED_PARAMETER") unused: Any?) : (View) -> Unit {
    override fun invoke(view: View) {
        if (EvleraAccountClient.hasEvleraToken()) {
            fragment.listViewModel.isLogin.value = true
            return
        }
        val callback = LoginResultCallback(17, fragment, null)
        try {
            EvleraAccountClient.signIn(fragment.requireContext(), callback)
        } catch (e: IllegalStateException) {
            callback.onError(e)
        }
    }
}
