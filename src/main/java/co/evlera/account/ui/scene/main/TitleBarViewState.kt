package co.evlera.account.ui.scene.main

/**
 * Holds the title-bar settings in an immutable class. The defaults give a bar with no title,
 * buttons, logo or progress, whose back press returns to the previous screen.
 */
data class TitleBarViewState(
    val titleRes: Int? = null,
    val showBackButton: Boolean = false,
    val showCloseButton: Boolean = false,
    val backPressMode: BackPressMode = BackPressMode.BACK_TO_PREVIOUS,
    val progress: Int? = null,
    val showLogo: Boolean = false,
) {
    enum class BackPressMode {
        BACK_TO_PREVIOUS,
        BACK_TO_CANCEL_SIGNUP,
        BACK_TO_CANCEL_CONFIRM,
        BACK_TO_CLOSE,
    }
}
