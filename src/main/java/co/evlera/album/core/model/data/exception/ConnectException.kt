/*
 * Unchecked exception whose message is the given error string, and nothing more.
 */
package co.evlera.album.core.model.data.exception

class ConnectException(error: String) : RuntimeException(error)
