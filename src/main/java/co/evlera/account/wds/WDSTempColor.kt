/*
 * Default getters, inherited by any implementer, turn hex literals into Long values through a0.c
 * or a0.d on every read.
 */
package co.evlera.account.wds

import co.evlera.clog.a4.a0

interface WDSTempColor {
    /**
     * Literals too big for Int, which Kotlin types as Long, go through a0.d, and the rest go
     * through a0.c.
     */
    val _temp08CCCA_10: Long
        get() = a0.c(0x1A08CCCA)
    val _tempWhite0a: Long
        get() = a0.c(0xffffff)
    val _tempBlack60: Long
        get() = a0.d(0x99000000)
    val _tempBlack12: Long
        get() = a0.c(0x1C000000)
    val _tempAF9400: Long
        get() = a0.d(0xFFAF9400)
    val _tempRolesMembershipViolet: Long
        get() = a0.d(0xFFA51FDE)
    val _tempRolesMembershipMint: Long
        get() = a0.d(0xFF0ADBB8)
    val outlineGray100a: Long
        get() = a0.c(0x1A000000)
    val outlineGray50a: Long
        get() = a0.c(0xA000000)
    val transparent: Long
        get() = a0.c(0x00000000)
    val _tempBlack: Long
        get() = a0.d(0xFF000000)
}
