// Stand-in for Material's TabLayout: a row of text tabs that keeps the selected one and tells its listeners; no
// indicator drawing or scrolling.
package com.google.android.material.tabs

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

open class TabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    class Tab internal constructor(internal val parent: TabLayout) {
        var text: CharSequence? = null
            set(value) {
                field = value
                view.text = value
            }
        var tag: Any? = null
        var position: Int = -1
            internal set
        internal val view: TextView = TextView(parent.context).also {
            it.gravity = Gravity.CENTER
            it.setOnClickListener { select() }
        }

        fun setText(text: CharSequence?): Tab = apply { this.text = text }

        fun select() = parent.selectTab(this)

        val isSelected: Boolean get() = parent.selectedTabPosition == position && position != -1
    }

    interface OnTabSelectedListener {
        fun onTabSelected(tab: Tab)
        fun onTabUnselected(tab: Tab)
        fun onTabReselected(tab: Tab)
    }

    private val tabs = ArrayList<Tab>()
    private val listeners = ArrayList<OnTabSelectedListener>()
    private var selected: Tab? = null

    val tabCount: Int get() = tabs.size
    val selectedTabPosition: Int get() = selected?.position ?: -1

    fun newTab(): Tab = Tab(this)

    fun addTab(tab: Tab) {
        tab.position = tabs.size
        tabs.add(tab)
        // As the library's fixed mode with fill gravity (its defaults): the tabs share the strip's width, each its full height.
        addView(tab.view, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        if (selected == null) selectTab(tab)
    }

    fun getTabAt(index: Int): Tab? = tabs.getOrNull(index)

    fun removeAllTabs() {
        // Removed tabs keep their position and parent here; Material resets each one to position
        // -1 with no parent.
        tabs.clear()
        removeAllViews()
        selected = null
    }

    fun addOnTabSelectedListener(listener: OnTabSelectedListener) {
        listeners.add(listener)
    }

    fun removeOnTabSelectedListener(listener: OnTabSelectedListener) {
        listeners.remove(listener)
    }

    /**
     * Listeners are told in the order they were added; Material's TabLayout calls them from the
     * last added to the first.
     */
    fun selectTab(tab: Tab?) {
        val old = selected
        if (tab != null && tab === old) {
            listeners.toList().forEach { it.onTabReselected(tab) }
            return
        }
        selected = tab
        if (old != null) listeners.toList().forEach { it.onTabUnselected(old) }
        if (tab != null) listeners.toList().forEach { it.onTabSelected(tab) }
    }
}
