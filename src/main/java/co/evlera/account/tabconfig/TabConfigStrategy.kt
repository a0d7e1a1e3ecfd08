package co.evlera.account.tabconfig

import androidx.fragment.app.Fragment
import co.evlera.account.albumlist.AlbumListPagerAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/** Names each tab of the album list after its page's tab; [kind] names the screen. */
class TabConfigStrategy(
    @JvmField val kind: Int,
    private val adapter: AlbumListPagerAdapter,
    private val fragment: Fragment,
) : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        val page = adapter.items[position].tab
        tab.text = fragment.getString(page.titleRes)
        tab.tag = page
    }
}
