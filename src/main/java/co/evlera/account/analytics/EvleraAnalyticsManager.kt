/*
 * Turns an event into a three-part payload under the keys client, action and biz, and hands it to
 * WAAnalyticsRepositoryImpl on a background coroutine. sendEvent returns at once, and any error
 * from the repository flow is only logged.
 */
package co.evlera.account.analytics

import co.evlera.account.analytics.model.BaseEventProperty
import co.evlera.account.analytics.model.StaticEventProperty
import co.evlera.account.repository.remote.WAAnalyticsRepositoryImpl
import co.evlera.account.util.Logx
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

internal class EvleraAnalyticsManager : BaseAnalyticsManagerInterface {

    private val repository = WAAnalyticsRepositoryImpl()

    private fun sendLog(clientProperty: StaticEventProperty, actionProperty: BaseEventProperty) {

        val clientMap = clientProperty.toMap()
        // log_time is stamped here, when the send starts, not when the event object was built.
        val actionMap = actionProperty.toActionMap()
        val bodyMap = actionProperty.toBodyMap()

        val jsonMap = hashMapOf<String, Map<String, String>>(
            "client" to clientMap,
            "action" to actionMap,
            "biz" to bodyMap,
        )

        // A fresh IO scope is made for each call, so the send runs apart from the caller's
        // lifecycle.
        CoroutineScope(Dispatchers.IO)
            .launch {
                repository.sendLog(jsonMap)
                    .catch {
                        Logx.e(it)
                    }
                    .collect { }
            }
    }

    override fun sendEvent(
        staticEventProperty: StaticEventProperty,
        eventProperty: BaseEventProperty
    ) {
        sendLog(staticEventProperty, eventProperty)
    }

    companion object
}
