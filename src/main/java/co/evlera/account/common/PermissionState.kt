package co.evlera.account.common

/**
 * Outcome of one runtime permission request.
 */
enum class PermissionState {
    GRANTED,
    DENIED_TEMPORARY,
    DENIED_PERMANENTLY,
}
