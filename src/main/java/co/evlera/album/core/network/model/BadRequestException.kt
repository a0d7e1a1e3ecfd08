package co.evlera.album.core.network.model

import java.io.IOException

/**
 * code is nullable and public; message becomes the IOException message.
 */
class BadRequestException(val code: Int?, message: String, geo: String) :
    IOException(message)
