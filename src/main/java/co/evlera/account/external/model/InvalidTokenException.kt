/*
 * Internal Exception subclass that, like the refresh-token one, takes only a message.
 */
package co.evlera.account.external.model

internal class InvalidTokenException(message: String?) : Exception(message)
