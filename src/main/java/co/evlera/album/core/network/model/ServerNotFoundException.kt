/*
 * Carries its message through IOException and is caught as an IOException.
 */
package co.evlera.album.core.network.model

import java.io.IOException

class ServerNotFoundException(message: String) : IOException(message)
