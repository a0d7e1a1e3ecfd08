/*
 * Unchecked exception holding just the error string as its message.
 */
package co.evlera.album.core.model.data.exception

class ServerNotFoundException(error: String) : RuntimeException(error)
