package co.evlera.album.feature.settings.developer.ui

/**
 * Each further debug item needs its own entry alongside this one.
 */
enum class DebugMenu {
    /**
     * Age Signals API 테스트를 위한 디버그 메뉴.
     */
    AgeSignalsApi
}
