/*
 * Clears EvleraService's user data inside a coroutine launched on the service.
 */
package co.evlera.account

internal suspend fun handleApiErrorMain() {
    EvleraService.clearUserData()
}

internal fun EvleraService.handleApiError() = launch {
    handleApiErrorMain()
}
