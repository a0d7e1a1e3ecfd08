package co.evlera.clog.player

/**
 * The video player's combine step: pairs the album with the album's media list, as they come
 * from their two flows, for the screen's state to pick the video out of.
 */
object PlayerCombiner : suspend (Any?, Any?) -> Pair<Any?, Any?> {
    override suspend fun invoke(album: Any?, media: Any?): Pair<Any?, Any?> = Pair(album, media)
}
