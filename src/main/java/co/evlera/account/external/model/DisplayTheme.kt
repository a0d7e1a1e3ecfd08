/*
 * Theme enum keyed by an int value, and fromValue maps unknown values, e.g. 7, to THEME_LIGHT.
 */
package co.evlera.account.external.model

import androidx.annotation.Keep

@Keep
enum class DisplayTheme(val value: Int) {
    THEME_LIGHT(0),
    THEME_DARK(1),
    THEME_SYSTEM(2);

    companion object {
        fun fromValue(value: Int): DisplayTheme = entries.firstOrNull { it.value == value } ?: THEME_LIGHT
    }
}
