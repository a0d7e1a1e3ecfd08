/*
 * Holds the colour sets and theme for the design system as one cached shared instance, which get
 * rebuilds whenever a different theme is requested. The text style is looked up from the
 * application context on each composable read.
 */
package co.evlera.account.wds

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalContext

class EvleraDesignSystem(
  val color: WDSColor,
  val dmColor: WDSDmColor,
  internal val theme: WDSTheme
) {
  companion object {
    private var instance: EvleraDesignSystem? = null
    fun get(theme: WDSTheme = WDSTheme.LIGHT): EvleraDesignSystem {
      // Only one theme is cached, so alternating themes creates a new instance on every switch.
      if (instance == null || instance!!.theme != theme) {
        instance = when (theme) {
          WDSTheme.DARK -> {
            EvleraDesignSystem(WDSColorDark(), WDSDmColorDark(), theme)
          }
          else -> {
            EvleraDesignSystem(WDSColorLight(), WDSDmColorLight(), theme)
          }
        }
      }
      return instance!!
    }
  }

  val size = WDSSize

  val textStyle: WdsTextStyle
    @Composable
    @ReadOnlyComposable
    get() = WdsTextStyle.get(LocalContext.current.applicationContext)
}
