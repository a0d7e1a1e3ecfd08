/*
 * Clears stored user data via EvleraService.clearUserData when invoked.
 */
package co.evlera.account

internal class EvleraServiceProfileRefresh {

    suspend operator fun invoke() = EvleraService.clearUserData()
}
