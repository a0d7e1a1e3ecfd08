// Stand-in for CircleIndicator's CircleIndicator3: a plain view that follows a ViewPager2 (one dot a page); it draws
// no dots.
package me.relex.circleindicator

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.viewpager2.widget.ViewPager2

open class CircleIndicator3 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {
    var viewPager: ViewPager2? = null
        private set

    fun setViewPager(viewPager: ViewPager2?) {
        this.viewPager = viewPager
    }
}
