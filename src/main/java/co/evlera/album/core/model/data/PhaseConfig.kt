/*
 * Three phases, DEV, QA and PROD, as plain constants without fields.
 */
package co.evlera.album.core.model.data

enum class PhaseConfig {
    DEV,
    QA,
    PROD
}
