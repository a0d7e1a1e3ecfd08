/*
 * Three camera guide states: scan guide, permission guide, or hidden.
 */
package co.evlera.album.feature.qr.ui

enum class CameraGuideState {
    ScanGuide,
    PermissionGuide,
    Hidden
}
