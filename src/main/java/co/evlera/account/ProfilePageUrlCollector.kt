/*
 * Turns each URL string emitted by a flow into a launch of CustomTabBridgeActivity carrying that
 * URL and the listener.
 */
package co.evlera.account

import android.content.Context
import co.evlera.account.ui.bridge.CustomTabBridgeActivity
import kotlinx.coroutines.flow.FlowCollector

internal class ProfilePageUrlCollector(
    private val context: Context,
    private val listener: CustomTabBridgeActivity.Listener,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        val intent = CustomTabBridgeActivity.newInstance(context, value, listener)
        // Each emission starts its own activity.
        context.startActivity(intent)
    }
}
