/*
 * Subclass of IOException that passes its message to the parent unchanged.
 */
package co.evlera.album.core.network.model

import java.io.IOException

class UnauthorizedException(message: String) : IOException(message)
