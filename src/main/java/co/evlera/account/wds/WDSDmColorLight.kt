/*
 * Light-mode counterpart to the dark palette, implementing the same WDSDmColor properties with
 * values built once at construction through ColorLibrary.color.
 */
package co.evlera.account.wds

import co.evlera.clog.graphics.ColorLibrary

class WDSDmColorLight : WDSDmColor {
    override val dmFanBg: Long = ColorLibrary.color(0xFFF2F3F7)
    override val dmMintBg: Long = ColorLibrary.color(0xFFBBF3F6)
    override val dmGreenBg: Long = ColorLibrary.color(0xFFDAFDDA)
    override val dmBlueBg: Long = ColorLibrary.color(0xFFCEEDFF)
    override val dmPurpleBg: Long = ColorLibrary.color(0xFFE4E3FD)
    override val dmPinkBg: Long = ColorLibrary.color(0xFFFDE0FE)
    override val dmYellowBg: Long = ColorLibrary.color(0xFFFFEDC6)
    override val dmOrangeBg: Long = ColorLibrary.color(0xFFFFE3D6)
    override val dmHotPinkBg: Long = ColorLibrary.color(0xFFFEDFE4)
    override val dmRedBg: Long = ColorLibrary.color(0xFFFFE0DB)
    /**
     * Same value as the dark palette's dmBlackBg, as are all the voice colors except dmVoiceMint.
     */
    override val dmBlackBg: Long = ColorLibrary.color(0xFF45474F)
    /**
     * Unlike the dark palette, this does not alias dmFanBg but has its own literal, so changing
     * dmFanBg here leaves it untouched.
     */
    override val dmReview1Bg: Long = ColorLibrary.color(0xFFFFFFFF)

    override val dmReview1Border: Long = ColorLibrary.color(0xFF00CBD5)
    override val dmReview2Border: Long = ColorLibrary.color(0xFFDCDEE4)

    override val dmVoiceMint: Long = ColorLibrary.color(0xFF00CBD5)
    override val dmVoiceGreen: Long = ColorLibrary.color(0xFF11D33C)
    override val dmVoiceBlue: Long = ColorLibrary.color(0xFF2DB4FF)
    override val dmVoicePurple: Long = ColorLibrary.color(0xFF836AFD)
    override val dmVoicePink: Long = ColorLibrary.color(0xFFF55AFF)
    override val dmVoiceYellow: Long = ColorLibrary.color(0xFFFBC100)
    override val dmVoiceOrange: Long = ColorLibrary.color(0xFFFD721C)
    override val dmVoiceHotPink: Long = ColorLibrary.color(0xFFFE648E)
    override val dmVoiceRed: Long = ColorLibrary.color(0xFFFF6557)
    /**
     * Declaration order matters: it copies dmVoiceMint through its getter, so it must stay below
     * that property or it would read 0.
     */
    override val dmVoiceBlack: Long = dmVoiceMint

}
