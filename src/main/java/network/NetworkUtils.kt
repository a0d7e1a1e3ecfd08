package network

import co.evlera.account.EvleraService

/**
 * Network state for the settings screens: the default network's state as the account service
 * follows it.
 */
object NetworkUtils {
    @JvmStatic
    fun isNetworkAvailable(): Boolean = EvleraService.isNetworkAvailable
}
