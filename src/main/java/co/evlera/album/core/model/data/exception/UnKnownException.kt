/*
 * Unchecked exception that passes the given message straight to RuntimeException.
 */
package co.evlera.album.core.model.data.exception

class UnKnownException(message: String) : RuntimeException(message)
