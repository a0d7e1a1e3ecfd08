/*
 * An IOException subclass, so any catch of IOException also catches it.
 */
package co.evlera.album.core.network.model

import java.io.IOException

class InternalServerErrorException(message: String) : IOException(message)
