// Stand-ins for Coil Compose's AsyncImagePainter parts under their renamed names (mm): l the painter (C0 its image
// loader state, Y its content scale, j(drawable) the painter for a drawable), j its target, g State.Success,
// e State.Error. It draws nothing.
package co.evlera.clog.mm

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class l(loader: co.evlera.clog.lm.h?) {
    @JvmField
    val C0: MutableState<co.evlera.clog.lm.h?> = mutableStateOf(loader)
    @JvmField
    var Y: Any? = null

    fun j(drawable: Any?): Any? = drawable
}

class j(@JvmField val painter: l, private val kind: Int)

class g(@JvmField val painter: Any?, @JvmField val result: co.evlera.clog.wm.m)

class e(@JvmField val painter: Any?, @JvmField val result: co.evlera.clog.wm.d)
