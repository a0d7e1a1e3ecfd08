/*
 * Refreshes EvleraService's cached user store with a single read from the local repository.
 */
package co.evlera.account

internal suspend fun getEvleraTokenMain() {
    EvleraService.cachedUserStore = EvleraService.localRepository.getUserStore()
}

internal fun EvleraService.getEvleraToken() = launch {
    getEvleraTokenMain()
}
