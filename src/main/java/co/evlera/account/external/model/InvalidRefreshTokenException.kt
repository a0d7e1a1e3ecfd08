/*
 * Internal Exception subclass carrying only an optional message, with no code.
 */
package co.evlera.account.external.model

internal class InvalidRefreshTokenException(message: String?) : Exception(message)
