/*
 * Unchecked exception that keeps only the error text as its message.
 */
package co.evlera.album.core.model.data.exception

class InternalServerErrorException(error: String) : RuntimeException(error)
