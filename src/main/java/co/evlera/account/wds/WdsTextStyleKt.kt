/*
 * Extension helpers for p0 values. applyTextStyle copies a style with two sizes and a given
 * fontWeight, and getCircular builds an o from eight font resources via s. The deprecated helpers
 * return memoized copies of a style at WdsTextWeight 500, 600 or 700.
 */
@file:JvmName("WdsTextStyleKt")

package co.evlera.account.wds

import co.evlera.account.R
import co.evlera.clog.lambdas2.p0
import co.evlera.clog.f5.m
import co.evlera.clog.f5.o
import co.evlera.clog.f5.s
import co.evlera.clog.f5.z
import co.evlera.clog.o5.c
import co.evlera.clog.ox.a

/**
 * textSize and textSizeGiven both go through toTextUnit with the given density before being passed
 * to p0.a.
 */
internal fun p0.applyTextStyle(
    density: c,
    textSize: Int,
    textSizeGiven: Int,
    fontWeight: z,
): p0 = p0.a(
    this, 0L, textSize.toTextUnit(density), fontWeight, null, 0L, 0,
    textSizeGiven.toTextUnit(density), null, null, 16646137
)

/**
 * Each z value from 900 down to 400 appears twice: the upright resource with 12 and the italic one
 * with 8.
 */
fun m.getCircular(): o = s(
    // Upright and italic face of each weight
    listOf(
        a.j(R.font.circularxxtt_black, z(900), 12),
        a.j(R.font.circularxxtt_blackitalic, z(900), 8),
        a.j(R.font.circularxxtt_bold, z(700), 12),
        a.j(R.font.circularxxtt_bolditalic, z(700), 8),
        a.j(R.font.circularxxtt_medium, z(500), 12),
        a.j(R.font.circularxxtt_mediumitalic, z(500), 8),
        a.j(R.font.circularxxtt_regular, z(400), 12),
        a.j(R.font.circularxxtt_regularitalic, z(400), 8)
    )
)

/**
 * Keyed by the source style, so equal styles share one entry and get back the same copy. Nothing
 * in this file removes entries.
 */
private val medium500Cache = mutableMapOf<p0, p0>()
@Deprecated("Use a style with WdsTextWeight.textWeight500")
internal fun p0.w500Medium(): p0 {
    return medium500Cache.getOrPut(this) {
        p0.a(this, 0L, 0L, WdsTextWeight.textWeight500, null, 0L, 0, 0L, null, null, 16777211)
    }
}

private val semiBold600Cache = mutableMapOf<p0, p0>()
@Deprecated("Use a style with WdsTextWeight.textWeight600")
internal fun p0.w600SemiBold(): p0 {
    return semiBold600Cache.getOrPut(this) {
        p0.a(this, 0L, 0L, WdsTextWeight.textWeight600, null, 0L, 0, 0L, null, null, 16777211)
    }
}

private val bold700Cache = mutableMapOf<p0, p0>()
@Deprecated("Use a style with WdsTextWeight.textWeight700")
internal fun p0.w700Bold(): p0 {
    return bold700Cache.getOrPut(this) {
        p0.a(this, 0L, 0L, WdsTextWeight.textWeight700, null, 0L, 0, 0L, null, null, 16777211)
    }
}
