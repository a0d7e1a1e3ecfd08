// Stand-in for Compose runtime's SnapshotIdSet under the renamed name bitscan.TimestampWindow, whose fields the
// decompiled iterator (bitscan.TimestampBitPoller) reads: ids base..base+63 as lowBits, base+64..base+127 as highBits,
// the ids below base in extraValues (sorted, or null).
package co.evlera.clog.bitscan

class TimestampWindow(
    @JvmField val highBits: Long,
    @JvmField val lowBits: Long,
    @JvmField val base: Long,
    @JvmField val extraValues: LongArray?,
) {
    /** This set with id added (a new set; this one is left as it is). */
    fun add(id: Long): TimestampWindow {
        val offset = id - base
        if (offset in 0..63) return TimestampWindow(highBits, lowBits or (1L shl offset.toInt()), base, extraValues)
        if (offset in 64..127) return TimestampWindow(highBits or (1L shl (offset - 64).toInt()), lowBits, base, extraValues)
        if (offset < 0) {
            val below = extraValues ?: LongArray(0)
            if (below.contains(id)) return this
            return TimestampWindow(highBits, lowBits, base, (below + id).also { it.sort() })
        }
        // id lies above the window: move the window up so id is its last id, the ids that fall below go to extraValues
        val newBase = (id - 127) / 64 * 64
        val moved = ArrayList<Long>()
        extraValues?.forEach { moved.add(it) }
        var result = TimestampWindow(0L, 0L, newBase, null)
        for (i in 0 until 128) {
            val bit = if (i < 64) (lowBits ushr i) and 1L else (highBits ushr (i - 64)) and 1L
            if (bit != 0L) {
                val old = base + i
                if (old < newBase) moved.add(old) else result = result.add(old)
            }
        }
        val extra = if (moved.isEmpty()) null else moved.toLongArray().also { it.sort() }
        return TimestampWindow(result.highBits, result.lowBits, newBase, extra).add(id)
    }
}
