// Stand-in for Compose runtime's SnapshotIdSet under the renamed name bitscan.TimestampWindow, whose fields the
// decompiled iterator (bitscan.TimestampBitPoller) reads: ids base..base+63 as lowBits, base+64..base+127 as highBits,
// the ids below base in extraValues (sorted, or null).
package co.evlera.clog.bitscan

class TimestampWindow(
    @JvmField val highBits: Long,
    @JvmField val lowBits: Long,
    @JvmField val base: Long,
    @JvmField val extraValues: LongArray?,
)
