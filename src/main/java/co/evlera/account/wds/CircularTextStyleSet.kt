/*
 * Builds a fixed set of named text styles from one base TextStyle and a Density, each derived on
 * first read and then cached. Every public property hands a size pair and a weight to a private
 * helper. The helper passes these values, with the density, to applyTextStyle on baseStyle.
 * Helpers group by size pair and differ only in weight. A style is therefore fixed once the
 * instance exists, so a different base style or density needs a new instance. No property depends
 * on the order in which the others are read.
 */
package co.evlera.account.wds

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density

/**
 * Both constructor values are read only inside the lazy initializers, so each style reflects them
 * as they were at its first access. The weight constants used below are not declared in this
 * class.
 */
internal class CircularTextStyleSet(
    val baseStyle: TextStyle,
    val density: Density
) : CircularTextStyleConfig() {
    /**
     * by lazy uses its default synchronized mode, so the first read runs the helper once even
     * under concurrent access, and later reads return the same TextStyle instance. The number at
     * the end of each property name matches the weight passed: 700 gives weight700, 500 gives
     * weight500 and 400 gives weight400.
     */
    val captionXs700: TextStyle by lazy {
        applyStyle10To13Weight3()
    }

    val captionXs500: TextStyle by lazy {
        applyStyle10To13Weight2()
    }

    val captionXs400: TextStyle by lazy {
        applyStyle10To13Weight1()
    }

    val captionS700: TextStyle by lazy {
        applyStyle12To16Weight3()
    }

    val captionS500: TextStyle by lazy {
        applyStyle12To16Weight2()
    }

    val captionS400: TextStyle by lazy {
        applyStyle12To16Weight1()
    }

    val captionM700: TextStyle by lazy {
        applyStyle13To17Weight3()
    }

    val captionM500: TextStyle by lazy {
        applyStyle13To17Weight2()
    }

    val captionM400: TextStyle by lazy {
        applyStyle13To17Weight1()
    }

    val bodyXs700: TextStyle by lazy {
        applyStyle14To18Weight3()
    }

    val bodyXs500: TextStyle by lazy {
        applyStyle14To18Weight2()
    }

    val bodyXs400: TextStyle by lazy {
        applyStyle14To18Weight1()
    }

    val bodyS700: TextStyle by lazy {
        applyStyle15To21Weight3()
    }

    val bodyS500: TextStyle by lazy {
        applyStyle15To21Weight2()
    }

    val bodyS400: TextStyle by lazy {
        applyStyle15To21Weight1()
    }

    val bodyM700: TextStyle by lazy {
        applyStyle16To22Weight3()
    }

    val bodyM500: TextStyle by lazy {
        applyStyle16To22Weight2()
    }

    val bodyM400: TextStyle by lazy {
        applyStyle16To22Weight1()
    }

    val bodyLg700: TextStyle by lazy {
        applyStyle17To23Weight3()
    }

    val bodyLg500: TextStyle by lazy {
        applyStyle17To23Weight2()
    }

    val bodyLg400: TextStyle by lazy {
        applyStyle17To23Weight1()
    }

    val headlineS700: TextStyle by lazy {
        applyStyle19To25Weight3()
    }

    /**
     * Names ending in 900 go to the Emphasis helpers, the only ones passing weight900; this one
     * uses the pair 21 and 27.
     */
    val headlineM900: TextStyle by lazy {
        applyStyle21To27Emphasis()
    }

    /**
     * titleS500 and titleS900 share the 25 and 33 size pair and differ only in weight, weight500
     * against weight900.
     */
    val titleS500: TextStyle by lazy {
        applyStyle25To33Weight2()
    }

    val titleS900: TextStyle by lazy {
        applyStyle25To33Emphasis()
    }

    val titleM900: TextStyle by lazy {
        applyStyle29To38Emphasis()
    }

    val titleLg900: TextStyle by lazy {
        applyStyle33To43Emphasis()
    }

    val titleXlg900: TextStyle by lazy {
        applyStyle37To48Emphasis()
    }

    /**
     * The only style whose two size values are equal, 48 and 48.
     */
    val title2Xlg900: TextStyle by lazy {
        applyStyle48Emphasis()
    }

    /**
     * Each helper builds a new style per call, but only its lazy initializer calls it, so it runs
     * at most once per instance. In helper names, Weight1, Weight2 and Weight3 stand for
     * weight400, weight500 and weight700, and the two numbers are textSize then textSizeGiven.
     */
    private fun applyStyle25To33Weight2() =
        baseStyle.applyTextStyle(
            density,
            textSize = 25,
            textSizeGiven = 33,
            fontWeight = weight500
        )

    private fun applyStyle25To33Emphasis() =
        baseStyle.applyTextStyle(
            density,
            textSize = 25,
            textSizeGiven = 33,
            fontWeight = weight900
        )

    private fun applyStyle37To48Emphasis() =
        baseStyle.applyTextStyle(
            density,
            textSize = 37,
            textSizeGiven = 48,
            fontWeight = weight900
        )

    /**
     * Feeds bodyLg400 with textSize 17, textSizeGiven 23 and weight400; the next two helpers
     * change only the weight.
     */
    private fun applyStyle17To23Weight1() =
        baseStyle.applyTextStyle(
            density,
            textSize = 17,
            textSizeGiven = 23,
            fontWeight = weight400
        )

    private fun applyStyle17To23Weight2() =
        baseStyle.applyTextStyle(
            density,
            textSize = 17,
            textSizeGiven = 23,
            fontWeight = weight500
        )

    private fun applyStyle17To23Weight3() =
        baseStyle.applyTextStyle(
            density,
            textSize = 17,
            textSizeGiven = 23,
            fontWeight = weight700
        )

    private fun applyStyle16To22Weight1() =
        baseStyle.applyTextStyle(
            density,
            textSize = 16,
            textSizeGiven = 22,
            fontWeight = weight400
        )

    private fun applyStyle16To22Weight2() =
        baseStyle.applyTextStyle(
            density,
            textSize = 16,
            textSizeGiven = 22,
            fontWeight = weight500
        )

    private fun applyStyle16To22Weight3() =
        baseStyle.applyTextStyle(
            density,
            textSize = 16,
            textSizeGiven = 22,
            fontWeight = weight700
        )

    private fun applyStyle15To21Weight1() =
        baseStyle.applyTextStyle(
            density,
            textSize = 15,
            textSizeGiven = 21,
            fontWeight = weight400
        )

    private fun applyStyle15To21Weight2() =
        baseStyle.applyTextStyle(
            density,
            textSize = 15,
            textSizeGiven = 21,
            fontWeight = weight500
        )

    private fun applyStyle15To21Weight3() =
        baseStyle.applyTextStyle(
            density,
            textSize = 15,
            textSizeGiven = 21,
            fontWeight = weight700
        )

    private fun applyStyle14To18Weight1() =
        baseStyle.applyTextStyle(
            density,
            textSize = 14,
            textSizeGiven = 18,
            fontWeight = weight400
        )

    private fun applyStyle14To18Weight2() =
        baseStyle.applyTextStyle(
            density,
            textSize = 14,
            textSizeGiven = 18,
            fontWeight = weight500
        )

    private fun applyStyle14To18Weight3() =
        baseStyle.applyTextStyle(
            density,
            textSize = 14,
            textSizeGiven = 18,
            fontWeight = weight700
        )

    private fun applyStyle13To17Weight1() =
        baseStyle.applyTextStyle(
            density,
            textSize = 13,
            textSizeGiven = 17,
            fontWeight = weight400
        )

    private fun applyStyle13To17Weight2() =
        baseStyle.applyTextStyle(
            density,
            textSize = 13,
            textSizeGiven = 17,
            fontWeight = weight500
        )

    private fun applyStyle13To17Weight3() =
        baseStyle.applyTextStyle(
            density,
            textSize = 13,
            textSizeGiven = 17,
            fontWeight = weight700
        )

    private fun applyStyle12To16Weight1() =
        baseStyle.applyTextStyle(
            density,
            textSize = 12,
            textSizeGiven = 16,
            fontWeight = weight400
        )

    private fun applyStyle12To16Weight2() =
        baseStyle.applyTextStyle(
            density,
            textSize = 12,
            textSizeGiven = 16,
            fontWeight = weight500
        )

    private fun applyStyle12To16Weight3() =
        baseStyle.applyTextStyle(
            density,
            textSize = 12,
            textSizeGiven = 16,
            fontWeight = weight700
        )

    /**
     * This is the smallest size pair in the set, 10 and 13, shared by the three captionXs styles.
     */
    private fun applyStyle10To13Weight1() =
        baseStyle.applyTextStyle(
            density,
            textSize = 10,
            textSizeGiven = 13,
            fontWeight = weight400
        )

    private fun applyStyle10To13Weight2() =
        baseStyle.applyTextStyle(
            density,
            textSize = 10,
            textSizeGiven = 13,
            fontWeight = weight500
        )

    private fun applyStyle10To13Weight3() =
        baseStyle.applyTextStyle(
            density,
            textSize = 10,
            textSizeGiven = 13,
            fontWeight = weight700
        )

    /**
     * Backs headlineM900; like every Emphasis helper it passes weight900, the heaviest weight used
     * here.
     */
    private fun applyStyle21To27Emphasis() =
        baseStyle.applyTextStyle(
            density,
            textSize = 21,
            textSizeGiven = 27,
            fontWeight = weight900
        )

    /**
     * Backs headlineS700, the only style at 19 and 25, which has no 400 or 500 counterpart.
     */
    private fun applyStyle19To25Weight3() =
        baseStyle.applyTextStyle(
            density,
            textSize = 19,
            textSizeGiven = 25,
            fontWeight = weight700
        )

    /**
     * Both sizes are 48, unlike every other helper, where textSizeGiven is the larger value.
     */
    private fun applyStyle48Emphasis() =
        baseStyle.applyTextStyle(
            density,
            textSize = 48,
            textSizeGiven = 48,
            fontWeight = weight900
        )

    /**
     * Backs titleLg900 with the size pair 33 and 43.
     */
    private fun applyStyle33To43Emphasis() =
        baseStyle.applyTextStyle(
            density,
            textSize = 33,
            textSizeGiven = 43,
            fontWeight = weight900
        )

    /**
     * Backs titleM900 with the size pair 29 and 38.
     */
    private fun applyStyle29To38Emphasis() =
        baseStyle.applyTextStyle(
            density,
            textSize = 29,
            textSizeGiven = 38,
            fontWeight = weight900
        )
}
