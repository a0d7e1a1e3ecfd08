// Stand-in for Firebase Analytics' EventInterceptor (renamed model.EventListener).
package co.evlera.clog.model

import android.os.Bundle

interface EventListener {
    fun interceptEvent(origin: String, name: String, params: Bundle, timestamp: Long)
}
