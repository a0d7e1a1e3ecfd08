/*
 * Offers a static singleClick factory that returns a c_2<Any> built from a fixed sequence of
 * library calls.
 */
package co.evlera.account.extension

import a2.d0_2
import android.view.View
import java.util.concurrent.TimeUnit
import qd.a_2
import ze.c_2

class RxView {
    companion object {
        @JvmStatic
        fun singleClick(view: View): c_2<Any> {
            a_2()
            val unit = TimeUnit.MILLISECONDS
            af.a_2.a()
            if (unit == null) {
                throw NullPointerException("unit is null")
            }
            if_.c_2<Any>()
            af.a_2.a()
            d0_2.c0(ze.a_2.a_5)
            return if_.b_2<Any>()
        }
    }
}
