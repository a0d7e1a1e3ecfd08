package co.evlera.clog.dispatch2

/**
 * The user's data as the splash's initializer step refreshes it (TaggedDelegate kind 13): [source] queues a sync
 * when no one is signed in; [refresh] reloads the signed-in user's data and [recover] handles its failure.
 */
interface RefreshCoordinator {
    val source: Any?

    suspend fun refresh()

    suspend fun recover()
}
