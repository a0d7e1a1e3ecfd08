// Stand-in for Compose foundation's shapes: RoundedCornerShape and CircleShape are the renamed i2.e values (made by
// i2.f), RectangleShape the graphics one, so shapes pass between Kotlin and the decompiled Java.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import co.evlera.clog.i2.f

typealias RoundedCornerShape = co.evlera.clog.i2.e

fun RoundedCornerShape(size: Dp): RoundedCornerShape = f.a(size)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = f.c(percent)

fun RoundedCornerShape(topStart: Dp = 0f, topEnd: Dp = 0f, bottomEnd: Dp = 0f, bottomStart: Dp = 0f): RoundedCornerShape =
    f.b(topStart, topEnd, bottomEnd, bottomStart)

val CircleShape: RoundedCornerShape get() = f.a

val RectangleShape: Shape get() = androidx.compose.ui.graphics.RectangleShape
