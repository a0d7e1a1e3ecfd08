/*
 * Emits the cached user id (empty when absent) to locationFlow when a token exists and start
 * checks aren't paused.
 */
package co.evlera.account

internal class EvleraServiceLifecycleOnStart {

    suspend operator fun invoke() {
        if (EvleraService.hasEvleraToken() && EvleraService.appStartCheckPaused.get().not()) {
            val userId = EvleraService.cachedUserStore?.userId.orEmpty()
            EvleraService.locationFlow.emit(userId)
        }
    }
}
