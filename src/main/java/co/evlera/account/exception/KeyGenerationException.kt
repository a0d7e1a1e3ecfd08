/*
 * Exception type for key generation errors, taking an optional message.
 */
package co.evlera.account.exception

class KeyGenerationException(message: String? = null) : Exception(message)
