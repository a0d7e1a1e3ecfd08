/*
 * Extends Exception rather than RuntimeException and carries only a message.
 */
package co.evlera.album.core.model.data.exception

class AgeEligibilityBlockException(message: String) : Exception(message)
