package co.evlera.clog.lambdas

/**
 * The combine step of StreamCollector's streams: the album and the list fetched beside it (media,
 * photocards) become one Pair (PairConstructor, the adapted reference to Pair's constructor).
 */
@Suppress("UNCHECKED_CAST")
internal val PairCombiner = PairConstructor.INSTANCE as suspend (Any?, Any?) -> Any?

/** Id 0's name for it (the photobook viewer's album and media). */
internal val SessionCombiner = PairCombiner

/** StreamCollector's name for the collector that picks one item by id (MediaFlowStage). */
internal typealias IdForwardingCollector = MediaFlowStage
