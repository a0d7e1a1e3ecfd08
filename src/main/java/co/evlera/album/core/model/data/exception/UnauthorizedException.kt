/*
 * Unchecked exception whose message is the error string it was given.
 */
package co.evlera.album.core.model.data.exception

class UnauthorizedException(error: String) : RuntimeException(error)
