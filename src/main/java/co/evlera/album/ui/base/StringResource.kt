/*
 * Resolves text from a literal or a string resource: the literal wins, and a null or zero id gives
 * an empty string.
 */
package co.evlera.album.ui.base

import android.content.Context
import androidx.annotation.StringRes

data class StringResource(
    private val value: String? = null,
    @StringRes private val valueResId: Int? = null
) {
    fun get(context: Context): String {
        value?.let { return it }
        valueResId?.let {
            if (it != 0) {
                return context.getString(it)
            }
        }
        return ""
    }
}
