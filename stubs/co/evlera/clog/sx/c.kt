// Stand-in for Kotlin's ClosedFloatRange (renamed sx.c; internal in the stdlib, so not callable by name): a closed
// range of floats, as rangeTo(Float) gives it.
package co.evlera.clog.sx

class c(override val start: Float, override val endInclusive: Float) : ClosedFloatingPointRange<Float> {
    /** The ends as the renamed Java callers read them (a = start, b = endInclusive). */
    @JvmField val a: Float = start

    @JvmField val b: Float = endInclusive

    override fun lessThanOrEquals(a: Float, b: Float): Boolean = a <= b

    override fun contains(value: Float): Boolean = value >= start && value <= endInclusive

    override fun isEmpty(): Boolean = !(start <= endInclusive)

    override fun equals(other: Any?): Boolean =
        other is c && (isEmpty() && other.isEmpty() || start == other.start && endInclusive == other.endInclusive)

    override fun hashCode(): Int = if (isEmpty()) -1 else 31 * start.hashCode() + endInclusive.hashCode()

    override fun toString(): String = "$start..$endInclusive"
}
