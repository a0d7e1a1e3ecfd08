/*
 * Gives implementers a default tryBlock that runs the block and logs any Exception instead of
 * rethrowing it.
 */
package co.evlera.account.analytics

import android.util.Log

interface BaseAnalyticsInterface {
    fun tryBlock(block: () -> Unit) {
        try {
            block()
        } catch (e: Exception) {
            Log.e(
                "Error: ",
                e.toString()
            )
        }
    }
}
