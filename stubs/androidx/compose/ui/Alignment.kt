// Stand-in for Compose UI's Alignment: bias alignments that compute offsets; the companion values are the
// renamed t3 types (t3.h, t3.f, t3.g), so one value serves Kotlin and the decompiled Java.
package androidx.compose.ui

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

fun interface Alignment {
    fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset

    fun interface Horizontal {
        fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int
    }

    fun interface Vertical {
        fun align(size: Int, space: Int): Int
    }

    companion object {
        val TopStart = co.evlera.clog.t3.c.a
        val TopCenter = co.evlera.clog.t3.c.b
        val TopEnd = co.evlera.clog.t3.c.c
        val CenterStart = co.evlera.clog.t3.c.d
        val Center = co.evlera.clog.t3.c.e
        val CenterEnd = co.evlera.clog.t3.c.f
        val BottomStart = co.evlera.clog.t3.c.g
        val BottomCenter = co.evlera.clog.t3.c.h
        val BottomEnd = co.evlera.clog.t3.c.i
        val Top = co.evlera.clog.t3.c.j
        val CenterVertically = co.evlera.clog.t3.c.k
        val Start = co.evlera.clog.t3.c.l
        val CenterHorizontally = co.evlera.clog.t3.c.m
        val End = co.evlera.clog.t3.c.n
        val Bottom = co.evlera.clog.t3.c.o
    }
}
