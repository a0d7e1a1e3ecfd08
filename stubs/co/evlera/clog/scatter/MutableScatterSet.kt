// Stand-in for androidx.collection's MutableScatterSet (renamed scatter.MutableScatterSet): a hash set; add reports
// whether the element was new.
package co.evlera.clog.scatter

class MutableScatterSet<E>(initialCapacity: Int) {
    private val elements = HashSet<E>(initialCapacity)

    fun add(element: E): Boolean = elements.add(element)
}
