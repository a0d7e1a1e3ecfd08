// Stand-in for protobuf's ByteString and RopeByteString as the merged rope balancer uses them (renamed bytes.ByteChunk,
// bytes.ConcatenatedChunk): sizes, tree depth and the balance rule; protobuf-java keeps those members package-private.
package co.evlera.clog.bytes

abstract class ByteChunk {
    abstract fun size(): Int

    open fun treeDepth(): Int = 0

    /** A flat chunk is always balanced. */
    open fun isBalanced(): Boolean = true
}

class ConcatenatedChunk(@JvmField val left: ByteChunk, @JvmField val right: ByteChunk) : ByteChunk() {
    @JvmField
    val totalLength: Int = left.size() + right.size()

    private val depth: Int = maxOf(left.treeDepth(), right.treeDepth()) + 1

    override fun size(): Int = totalLength

    override fun treeDepth(): Int = depth

    override fun isBalanced(): Boolean = totalLength >= MIN_LENGTH_BY_DEPTH[depth]

    companion object {
        /** The least length a balanced rope of each depth has: the Fibonacci numbers, ending at Int.MAX_VALUE. */
        @JvmField
        val MIN_LENGTH_BY_DEPTH: IntArray = run {
            val lengths = ArrayList<Int>()
            var a = 1
            var b = 1
            while (b > 0) {
                lengths.add(b)
                val next = a + b
                a = b
                b = next
            }
            lengths.add(Int.MAX_VALUE)
            lengths.toIntArray()
        }
    }
}
