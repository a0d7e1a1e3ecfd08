/*
 * Declares the dm color set: backgrounds, voice colors and both review borders are abstract Longs
 * that every implementer must supply, while the other borders, dmReview2Bg and
 * dmReviewParentBgColor have overridable default getters that run on every read.
 */
package co.evlera.account.wds

import co.evlera.clog.color.ColorLibrary

interface WDSDmColor {
    val dmBlackBg: Long
    val dmPurpleBg: Long
    val dmMintBg: Long
    val dmVoicePink: Long
    val dmVoiceOrange: Long
    val dmOrangeBg: Long
    val dmVoiceGreen: Long
    val dmVoicePurple: Long
    val dmVoiceRed: Long
    val dmVoiceHotPink: Long
    val dmBlueBg: Long
    val dmVoiceBlue: Long
    val dmVoiceMint: Long
    val dmVoiceBlack: Long
    val dmHotPinkBg: Long
    val dmReview1Bg: Long
    val dmVoiceYellow: Long
    val dmPinkBg: Long
    val dmGreenBg: Long
    val dmRedBg: Long
    val dmReview1Border: Long
    val dmFanBg: Long
    val dmYellowBg: Long
    val dmReview2Border: Long
    val dmHotPinkBorder: Long
        get() = ColorLibrary.fromInt(0x1afe648e)

    val dmOrangeBorder: Long
        get() = ColorLibrary.fromInt(0x1afd721c)

    val dmGreenBorder: Long
        get() = ColorLibrary.fromInt(0x1a11d33c)

    /**
     * Uses fromLong because 0xff45474f exceeds Int.MAX_VALUE and is therefore a Long literal; the
     * other hex literals fit in an Int.
     */
    val dmBlackBorder: Long
        get() = ColorLibrary.fromLong(0xff45474f)

    /**
     * Follows dmReview1Bg unless overridden, so changing dmReview1Bg changes both.
     */
    val dmReview2Bg: Long
        get() = dmReview1Bg

    val dmPurpleBorder: Long
        get() = ColorLibrary.fromInt(0x1a836afd)

    val dmPinkBorder: Long
        get() = ColorLibrary.fromInt(0x1af55aff)

    val dmMintBorder: Long
        get() = ColorLibrary.fromInt(0x1a08ccca)

    val dmRedBorder: Long
        get() = ColorLibrary.fromInt(0x1aff6557)

    val dmBlueBorder: Long
        get() = ColorLibrary.fromInt(0x1a2db4ff)

    val dmYellowBorder: Long
        get() = ColorLibrary.fromInt(0x1afbc100)

    val dmReviewParentBgColor: Long
        get() = ColorLibrary.fromInt(0x1abac0cc)
}
