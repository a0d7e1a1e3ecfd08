// Stand-in for kotlinx.coroutines.flow's internal marker symbols (renamed flowinternal.FlowSymbols): NULL stands for a
// null value held where null means "none", DONE for a finished upstream. Compared by identity only.
package co.evlera.clog.flowinternal

object FlowSymbols {
    @JvmField
    val NULL: Any = Symbol("NULL")

    @JvmField
    val DONE: Any = Symbol("DONE")

    private class Symbol(private val name: String) {
        override fun toString(): String = "<$name>"
    }
}
