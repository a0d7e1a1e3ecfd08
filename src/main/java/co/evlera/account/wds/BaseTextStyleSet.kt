/*
 * Builds a fixed catalogue of text styles from one base style and one density, pairing a font size
 * and line height with a weight inherited from BaseTextStyleConfig. Each entry is made by
 * applyTextStyle only when first read, then reused for the life of the instance. A different base
 * style or density therefore needs a new instance.
 */
package co.evlera.account.wds

import co.evlera.clog.lambdas2.p0 as ContainerColor
import co.evlera.clog.unit.Density

// Each style is built from the base style on first access (font size, line height, weight).
class BaseTextStyleSet(
    val baseStyle: ContainerColor,
    val density: Density,
) : BaseTextStyleConfig() {
    /**
     * Entries in a group share size and line height and differ only by weight: every captionXs
     * entry passes 9 and 12, with weight 700, 500 or 400. Kotlin's lazy is synchronized by
     * default, so concurrent first reads still build each style once.
     */
    val captionXs700 by lazy { baseStyle.applyTextStyle(density, 9, 12, weight700) }
    val captionXs500 by lazy { baseStyle.applyTextStyle(density, 9, 12, weight500) }
    val captionXs400 by lazy { baseStyle.applyTextStyle(density, 9, 12, weight400) }
    val captionS700 by lazy { baseStyle.applyTextStyle(density, 11, 14, weight700) }
    val captionS500 by lazy { baseStyle.applyTextStyle(density, 11, 14, weight500) }
    val captionS400 by lazy { baseStyle.applyTextStyle(density, 11, 14, weight400) }
    val captionM700 by lazy { baseStyle.applyTextStyle(density, 12, 16, weight700) }
    val captionM500 by lazy { baseStyle.applyTextStyle(density, 12, 16, weight500) }
    val captionM400 by lazy { baseStyle.applyTextStyle(density, 12, 16, weight400) }

    /**
     * Body tiers step up by one font size each: Xs is 13/17, S is 14/18, M is 15/21 and Lg is
     * 16/22.
     */
    val bodyXs700 by lazy { baseStyle.applyTextStyle(density, 13, 17, weight700) }
    val bodyXs600 by lazy { baseStyle.applyTextStyle(density, 13, 17, weight600) }
    val bodyXs500 by lazy { baseStyle.applyTextStyle(density, 13, 17, weight500) }
    val bodyXs400 by lazy { baseStyle.applyTextStyle(density, 13, 17, weight400) }

    val bodyS700 by lazy { baseStyle.applyTextStyle(density, 14, 18, weight700) }
    val bodyS600 by lazy { baseStyle.applyTextStyle(density, 14, 18, weight600) }
    val bodyS500 by lazy { baseStyle.applyTextStyle(density, 14, 18, weight500) }
    val bodyS400 by lazy { baseStyle.applyTextStyle(density, 14, 18, weight400) }

    val bodyM700 by lazy { baseStyle.applyTextStyle(density, 15, 21, weight700) }
    val bodyM600 by lazy { baseStyle.applyTextStyle(density, 15, 21, weight600) }
    val bodyM500 by lazy { baseStyle.applyTextStyle(density, 15, 21, weight500) }
    val bodyM400 by lazy { baseStyle.applyTextStyle(density, 15, 21, weight400) }

    val bodyLg700 by lazy { baseStyle.applyTextStyle(density, 16, 22, weight700) }
    val bodyLg600 by lazy { baseStyle.applyTextStyle(density, 16, 22, weight600) }
    val bodyLg500 by lazy { baseStyle.applyTextStyle(density, 16, 22, weight500) }
    val bodyLg400 by lazy { baseStyle.applyTextStyle(density, 16, 22, weight400) }

    /**
     * Headline and title tiers use weight800, which BaseTextStyleConfig supplies but
     * CircularTextStyleConfig does not.
     */
    val headlineS800 by lazy { baseStyle.applyTextStyle(density, 18, 23, weight800) }
    val headlineS700 by lazy { baseStyle.applyTextStyle(density, 18, 23, weight700) }
    val headlineM800 by lazy { baseStyle.applyTextStyle(density, 20, 26, weight800) }

    val titleS800 by lazy { baseStyle.applyTextStyle(density, 24, 31, weight800) }

    val titleM800 by lazy { baseStyle.applyTextStyle(density, 28, 36, weight800) }

    val titleLg800 by lazy { baseStyle.applyTextStyle(density, 32, 42, weight800) }

    val titleXlg800 by lazy { baseStyle.applyTextStyle(density, 36, 47, weight800) }

    val title2Xlg800 by lazy { baseStyle.applyTextStyle(density, 48, 47, weight800) }

    /**
     * emojiXs passes the same arguments as bodyXs400 but remains a separate lazy value with its
     * own cached result.
     */
    val emojiXs by lazy { baseStyle.applyTextStyle(density, 13, 17, weight400) }
    val emojiS by lazy { baseStyle.applyTextStyle(density, 26, 21, weight400) }
    val emojiLg by lazy { baseStyle.applyTextStyle(density, 41, 22, weight400) }
}
