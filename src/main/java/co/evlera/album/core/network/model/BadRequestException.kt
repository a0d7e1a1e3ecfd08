package co.evlera.album.core.network.model

import java.io.IOException

/**
 * feed is nullable and public; message becomes the IOException message.
 */
class BadRequestException(val feed: Int?, message: String, geo: String) :
    IOException(message)
