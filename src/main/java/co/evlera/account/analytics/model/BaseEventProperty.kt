/*
 * Base analytics event: the page and action id pair is its identity, and two builders fill a
 * payload's action and biz sections.
 */
package co.evlera.account.analytics.model

import co.evlera.account.AppInfo
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

open class BaseEventProperty(
    private val actionId: String,
    private val pageId: String,
) {
    /**
     * Kept between calls, so every toActionMap call returns this same map, overwritten in place.
     */
    private val actionFields = mutableMapOf<String, String>()
    private val bodyFields = mutableMapOf<String, String>()

    /**
     * Only the two ids count, so events with the same ids but different body fields or subclasses
     * are equal, and AnalyticsManager treats them as repeats.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is BaseEventProperty) {
            pageId == other.pageId && actionId == other.actionId
        } else {
            this === other
        }
    }

    override fun hashCode(): Int {
        var result = actionId.hashCode()
        result = 31 * result + pageId.hashCode()
        return result
    }

    fun toActionMap(): Map<String, String> {
        actionFields["action_id"] = actionId
        actionFields["page_id"] = pageId
        // Stamps the moment of the call in the device time zone, with milliseconds and a numeric
        // offset such as +0900.
        actionFields["log_time"] = Calendar.getInstance().run {
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ", Locale.ENGLISH).apply {
                timeZone = TimeZone.getDefault()
            }.format(timeInMillis)
        }
        return actionFields
    }

    open fun toBodyMap(): Map<String, String> {
        bodyFields["service_language"] = serviceLanguage ?: ""
        bodyFields["client_id"] = AppInfo.serviceId
        return bodyFields
    }

    companion object {
        private var serviceLanguage: String? = null

        fun setServiceLanguage(language: String? = null) {
            serviceLanguage = language.orEmpty()
        }
    }
}
