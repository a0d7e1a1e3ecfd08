/*
 * Delegates the token migration to v2 to WATokenManager and passes along the caller's listener.
 */
package co.evlera.account

import co.evlera.account.domain.manager.WATokenManager
import co.evlera.account.external.EvleraAccountListener

class TokenMigrationTask(private val listener: EvleraAccountListener.RequestTokenMigrationToV2) {
    suspend fun invoke() {
        WATokenManager.requestTokenMigrationToV2(listener)
    }
}
