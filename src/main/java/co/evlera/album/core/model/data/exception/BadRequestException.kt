/*
 * Unchecked exception whose message is error, plus a nullable statusCode.
 */
package co.evlera.album.core.model.data.exception

class BadRequestException(error: String, val statusCode: Int?) : RuntimeException(error)
