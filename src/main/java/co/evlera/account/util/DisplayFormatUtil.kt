/*
 * Formats an epoch-millisecond timestamp as a date string in the given time zone, with a pattern
 * picked by locale.
 */
package co.evlera.account.util

import co.evlera.account.defines.SupportLanguage
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DisplayFormatUtil {
    fun convertYYYYMMDD(
        millis: Long,
        locale: Locale = Locale.getDefault(),
        timeZone: TimeZone = TimeZone.getDefault(),
    ): String {
        val date = Date(millis)
        // Picked by locale equality: any locale equal to neither supported one gets numeric
        // yyyy.MM.dd, for example 2025.01.02.
        val pattern = when (locale) {
            SupportLanguage.EN.locale -> "MMM d, yyyy" // e.g., "Jan 2, 2025"
            SupportLanguage.SPANISH_LATIN.locale -> "d MMM. yyyy" // e.g., "23 ene. 2025"
            else -> "yyyy.MM.dd"
        }
        val simpleDateFormat = SimpleDateFormat(pattern, locale).apply {
            this.timeZone = timeZone
        }

        return simpleDateFormat.format(date)
    }
}
