// Stand-in for Material's TabLayoutMediator: makes one tab per page of the pager's adapter (configured by the
// strategy), and keeps the selected tab and the pager's page in step.
package com.google.android.material.tabs

import androidx.viewpager2.widget.ViewPager2

class TabLayoutMediator(
    private val tabLayout: TabLayout,
    private val viewPager: ViewPager2,
    private val strategy: TabConfigurationStrategy,
) {
    fun interface TabConfigurationStrategy {
        fun onConfigureTab(tab: TabLayout.Tab, position: Int)
    }

    /**
     * A second call is not refused here, unlike Material, which throws; tabs are also not rebuilt
     * when the adapter's data changes, unlike Material's default.
     */
    fun attach() {
        val adapter = viewPager.adapter ?: throw IllegalStateException("TabLayoutMediator attached before ViewPager2 has an adapter")
        tabLayout.removeAllTabs()
        for (position in 0 until adapter.getItemCount()) {
            val tab = tabLayout.newTab()
            strategy.onConfigureTab(tab, position)
            tabLayout.addTab(tab)
        }
        tabLayout.getTabAt(viewPager.currentItem)?.select()
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = viewPager.setCurrentItem(tab.position, true)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                if (tabLayout.selectedTabPosition != position) tabLayout.getTabAt(position)?.select()
            }
        })
    }
}
