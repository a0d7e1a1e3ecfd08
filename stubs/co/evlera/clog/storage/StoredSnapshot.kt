// Stand-in for the stored value that SuspendBlockContinuation's variant 12 lists (renamed storage.StoredSnapshot; no
// caller in this tree builds that variant).
package co.evlera.clog.storage

fun interface StoredSnapshot {
    fun items(): List<*>
}
