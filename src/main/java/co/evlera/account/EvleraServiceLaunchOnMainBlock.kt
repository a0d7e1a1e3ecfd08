/*
 * Wraps a suspend block so it runs only when AppInfo.serviceSecret is non-empty, otherwise
 * throwing InvalidServiceSecretException instead.
 */
package co.evlera.account

import co.evlera.account.external.model.InvalidServiceSecretException

internal class EvleraServiceLaunchOnMainBlock(private val block: suspend () -> Unit) {

    suspend operator fun invoke() {
        if (AppInfo.serviceSecret.isEmpty()) {
            throw InvalidServiceSecretException("Error occurred.")
        } else {
            block()
        }
    }
}
