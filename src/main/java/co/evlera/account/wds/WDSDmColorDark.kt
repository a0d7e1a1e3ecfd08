/*
 * Dark-mode palette for the WDSDmColor contract. Each property is worked out once, at
 * construction, by passing a hex literal through ColorLibrary.color. Two entries reuse other
 * entries instead of having their own literal.
 */
package co.evlera.account.wds

import co.evlera.clog.graphics.ColorLibrary

class WDSDmColorDark : WDSDmColor {
    override val dmFanBg: Long = ColorLibrary.color(0xFF1F1F1F)
    override val dmMintBg: Long = ColorLibrary.color(0xFF006166)
    override val dmGreenBg: Long = ColorLibrary.color(0xFF0A5B1D)
    override val dmBlueBg: Long = ColorLibrary.color(0xFF00476F)
    override val dmPurpleBg: Long = ColorLibrary.color(0xFF403391)
    override val dmPinkBg: Long = ColorLibrary.color(0xFF6B236F)
    override val dmYellowBg: Long = ColorLibrary.color(0xFF6C5300)
    override val dmOrangeBg: Long = ColorLibrary.color(0xFF7D4421)
    override val dmHotPinkBg: Long = ColorLibrary.color(0xFF79253C)
    override val dmRedBg: Long = ColorLibrary.color(0xFF7B241C)
    override val dmBlackBg: Long = ColorLibrary.color(0xFF45474F)
    /**
     * Reads dmFanBg through its getter during construction, so it must stay declared below
     * dmFanBg. If it were moved above, it would copy the uninitialised Long default of 0.
     */
    override val dmReview1Bg: Long = dmFanBg

    override val dmReview1Border: Long = ColorLibrary.color(0xFF01D5DF)
    override val dmReview2Border: Long = ColorLibrary.color(0xFF3E3E3E)

    override val dmVoiceMint: Long = ColorLibrary.color(0xFF01D5DF)
    override val dmVoiceGreen: Long = ColorLibrary.color(0xFF11D33C)
    override val dmVoiceBlue: Long = ColorLibrary.color(0xFF2DB4FF)
    override val dmVoicePurple: Long = ColorLibrary.color(0xFF836AFD)
    override val dmVoicePink: Long = ColorLibrary.color(0xFFF55AFF)
    override val dmVoiceYellow: Long = ColorLibrary.color(0xFFFBC100)
    override val dmVoiceOrange: Long = ColorLibrary.color(0xFFFD721C)
    override val dmVoiceHotPink: Long = ColorLibrary.color(0xFFFE648E)
    override val dmVoiceRed: Long = ColorLibrary.color(0xFFFF6557)
    /**
     * This aliases the same way as dmReview1Bg: it relies on dmVoiceMint already being initialised
     * above, and it changes whenever that value changes.
     */
    override val dmVoiceBlack: Long = dmVoiceMint
}
