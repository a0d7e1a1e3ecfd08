/*
 * Two bottom sheet scene styles for navigation: Standard and Floating.
 */
package co.evlera.album.core.designsystem.navigation

enum class BottomSheetSceneStyle {
    Standard,
    Floating
}
