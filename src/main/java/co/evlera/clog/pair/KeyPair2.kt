/*
 * Holds two optional callbacks and copies them into a PairNode, either into a new node made in e
 * or into the fields of an existing node in h.
 */
package co.evlera.clog.pair

internal class KeyPair2(
    val first: ((Any?) -> Unit)?,
    val second: ((Any?) -> Unit)?
) : co.evlera.clog.r4.u0() {
    override fun e(): co.evlera.clog.t3.o =
        PairNode().apply {
            first = this@KeyPair2.first
            second = this@KeyPair2.second
        }

    /**
     * The node passed in must be a PairNode, or the cast throws.
     */
    override fun h(
        node: co.evlera.clog.t3.o
    ) {
        (node as PairNode).first = first
        node.second = second
    }

    // The callbacks are compared by identity.
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is KeyPair2) {
            return false
        }
        if (first !== other.first) {
            return false
        }
        return second === other.second
    }

    /**
     * Identical callbacks give equal hash codes, so this stays consistent with equals, and two
     * null callbacks hash to 0.
     */
    override fun hashCode(): Int {
        val result = (first?.hashCode() ?: 0) * 31
        return result + (second?.hashCode() ?: 0)
    }
}
