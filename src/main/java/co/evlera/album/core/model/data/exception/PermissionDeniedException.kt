package co.evlera.album.core.model.data.exception

/**
 * Unchecked exception built without a message, so its message is null.
 */
class PermissionDeniedException : RuntimeException()
