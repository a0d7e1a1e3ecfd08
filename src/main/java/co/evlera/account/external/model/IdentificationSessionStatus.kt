/*
 * Five session states, parcelled by name, so renaming a constant breaks reading.
 */
package co.evlera.account.external.model

import co.evlera.clog.xw.c

@c
enum class IdentificationSessionStatus {
    COMPLETED,
    EXPIRED,
    FAILED,
    INITIALIZED,
    IN_PROGRESS
}
