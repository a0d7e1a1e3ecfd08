/*
 * A flow collector that starts the stored intent's activity for each emitted provisioning
 * response.
 */
package co.evlera.account

import android.content.Context
import android.content.Intent
import co.evlera.account.repository.entity.response.ProvisioningResponse
import kotlinx.coroutines.flow.FlowCollector

class ProvisioningCollector(private val context: Context, private val intent: Intent) : FlowCollector<ProvisioningResponse?> {
    override suspend fun emit(value: ProvisioningResponse?) {
        // The emitted value, even null, is ignored; only its arrival matters.
        context.startActivity(intent)
    }
}
