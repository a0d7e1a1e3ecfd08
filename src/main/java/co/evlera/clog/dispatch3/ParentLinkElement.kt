/*
 * Links Entry nodes to a NodeRegistry: create sets a new Entry's link to the parent, and update
 * takes the node out of its old registry's entries, adds it to the parent's, then relinks it.
 */
package co.evlera.clog.dispatch3

import co.evlera.clog.node.BaseNode

private class ParentLinkElement(private val parent: NodeRegistry?) : BaseNode<Entry>() {
    override fun create(): Entry = Entry().apply { link = parent }

    override fun update(node: Entry) {
        node.link?.entries?.remove(node)
        parent?.entries?.add(node)
        node.link = parent
    }

    /**
     * Only parent counts for hashing and equality, so two elements with the same registry are
     * equal.
     */
    override fun hashCode(): Int = parent.hashCode()

    override fun equals(other: Any?): Boolean =
        when {
            this === other -> true
            other !is ParentLinkElement -> false
            parent != other.parent -> false
            else -> true
        }
}
