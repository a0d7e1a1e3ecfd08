/*
 * Exception type for an empty response, taking an optional message.
 */
package co.evlera.account.exception

class EmptyResponseException(message: String? = null) : Exception(message)
