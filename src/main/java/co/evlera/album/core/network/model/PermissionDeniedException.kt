/*
 * IOException subclass holding only a message, caught by any IOException handler.
 */
package co.evlera.album.core.network.model

import java.io.IOException

class PermissionDeniedException(message: String) : IOException(message)
