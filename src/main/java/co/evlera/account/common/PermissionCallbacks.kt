package co.evlera.account.common

import co.evlera.album.ui.common.PermissionResult

/**
 * Callbacks waiting for PermissionRequestActivity, keyed by request code.
 */
object PermissionCallbacks {
    val callbacks: MutableMap<Int, (List<PermissionResult>) -> Unit> = java.util.concurrent.ConcurrentHashMap()
}
