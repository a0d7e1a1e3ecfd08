package co.evlera.account.wds

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

object WDS {

    @JvmStatic fun evleraDesignSystemOf(theme: WDSTheme): EvleraDesignSystem {
        return EvleraDesignSystem.get(theme)
    }

    /**
     * 현재 composition에 제공된 EvleraDesignSystem
     */
    private val wds: EvleraDesignSystem
        @Composable
        @ReadOnlyComposable
        get() = localWDS.current

    /**
     *  디자인 시스템 색상
     */
    val color: WDSColor
        @Composable
        @ReadOnlyComposable
        get() = wds.color

    /**
     * dark mode 색상
     */
    val dmColor: WDSDmColor
        @Composable
        @ReadOnlyComposable
        get() = wds.dmColor

    /**
     * 디자인 시스템 text 스타일
     */
    val textStyle: WdsTextStyle
        @Composable
        @ReadOnlyComposable
        get() = wds.textStyle

    /**
     * WDS의 size를 가져오는데 사용
     */
    val size: WDSSize
        get() = WDSSize

    /**
     * 현재 text 스타일을 context 기준으로 invalidate 함
     * @param context
     */
    @Composable
    fun InvalidateTextStyle(context: Context) {
        // This reads textStyle from the current composition, which is why the function must be
        // @Composable.
        textStyle.invalidate(context)
    }

    /**
     * 현재 적용된 WDSTheme
     */
    val theme: WDSTheme
        @Composable
        @ReadOnlyComposable
        get() = wds.theme

    @Suppress("ObjectPropertyName")
    private var _localWDS: ProvidableCompositionLocal<EvleraDesignSystem> =
        staticCompositionLocalOf {
            evleraDesignSystemOf(WDSTheme.LIGHT)
        }

    /**
     *  초기값은 LIGHT 테마이며
     *  initLocalComposition을 통해 값을 변경할 수 있음
     */
    internal var localWDS: ProvidableCompositionLocal<EvleraDesignSystem>
        get() = _localWDS
        set(value) {
            _localWDS = value
        }

    private var _currentTheme: WDSTheme =
        WDSTheme.LIGHT
    private var currentTheme: WDSTheme
        get() {
            return _currentTheme
        }
        set(value) {
            _currentTheme = value
        }

    /**
     * This must stay below _currentTheme. Object properties initialize in order, so reading it any
     * earlier would yield null.
     */
    private val ldlTheme: MutableStateFlow<WDSTheme> = MutableStateFlow(_currentTheme)

    val currentThemeFlow: StateFlow<WDSTheme> = ldlTheme.asStateFlow()

    /**
     * 테마 설정.
     * @param theme
     */
    private fun initLocalComposition(theme: WDSTheme) {
        // This replaces the CompositionLocal itself instead of providing a new value. Readers
        // switch to the new default, and a provider set up with the old key no longer reaches
        // color or textStyle. Composables already drawn are not recomposed by this assignment, so
        // currentThemeFlow is what tells collectors to redraw.
        _localWDS =
            staticCompositionLocalOf {
                evleraDesignSystemOf(theme)
            }
        currentTheme = theme
        // The value is set before setTheme returns, so the flow always ends on the latest theme,
        // and the StateFlow drops a repeat.
        ldlTheme.value = theme
    }

    /** The light theme's design system, the local's default (the merged code's default provider names it). */
    @JvmStatic fun lightDesignSystem(): EvleraDesignSystem = evleraDesignSystemOf(WDSTheme.LIGHT)

    /**
     * @return 현재 WDSTheme 값이 dark 인지 여부
     */
    fun isThemeDark() = currentTheme.isDark

    /**
     * @param themeDark
     * themeDark가 true(dark mode) 인경우 dark mode 설정
     * false인 경우 light mode 설정
     */
    fun setTheme(themeDark: Boolean) {
        val theme =
            if (themeDark) {
                WDSTheme.DARK
            } else {
                WDSTheme.LIGHT
            }
        // A call with the current theme returns early, which keeps the CompositionLocal and skips
        // the emit.
        if (currentTheme != theme) {
            initLocalComposition(theme)
        }
    }
}

/**
 * 현재 테마의 텍스트 색상 샘플
 */
internal val themeSample: @Composable () -> Unit = {
    Row(
        modifier = Modifier
            .background(WDS.color.surfaceDefault)
    ) {
        Text("Primary color", color = WDS.color.textPrimary)
        Text("textGray500 color", color = WDS.color.textGray500)
        Text("textDefault color", color = WDS.color.textDefault)
        when (WDS.theme) {
            WDSTheme.DARK -> Text(
                text = "WDSTheme.DARK",
                color = WDS.color.textDefault
            )

            WDSTheme.LIGHT -> Text(
                text = "WDSTheme.LIGHT",
                color = WDS.color.textDefault
            )
        }
    }
}
