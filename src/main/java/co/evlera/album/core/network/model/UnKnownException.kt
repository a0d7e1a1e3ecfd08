/*
 * IOException subclass with a message; it adds no fields of its own.
 */
package co.evlera.album.core.network.model

import java.io.IOException

class UnKnownException(message: String) : IOException(message)
