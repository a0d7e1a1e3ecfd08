// Stand-in for Compose UI's Modifier (renamed t3.p; androidx.compose.ui.Modifier is an alias of it): an ordered
// chain of elements that keep the values given, no drawing or layout.
package co.evlera.clog.t3

interface p {
    /** Visits the elements of this chain from the outermost in. */
    fun <R> foldIn(initial: R, operation: (R, p) -> R): R = operation(initial, this)

    fun <R> foldOut(initial: R, operation: (p, R) -> R): R = operation(this, initial)

    fun any(predicate: (p) -> Boolean): Boolean = predicate(this)

    fun all(predicate: (p) -> Boolean): Boolean = predicate(this)

    infix fun then(other: p): Modifier3 = ModifierChain.join(this, other)

    /** then under its renamed name. */
    fun d(other: p): Modifier3 = then(other)

    /** The elements of this chain, outermost first. */
    fun elements(): List<p> = foldIn(ArrayList<p>()) { list, e -> list.add(e); list }

    companion object : EmptyModifier()
}

/** The empty modifier: then hands back the other one. The companions of every Modifier name extend it. */
open class EmptyModifier : Modifier3 {
    override fun <R> foldIn(initial: R, operation: (R, p) -> R): R = initial
    override fun <R> foldOut(initial: R, operation: (p, R) -> R): R = initial
    override fun any(predicate: (p) -> Boolean): Boolean = false
    override fun all(predicate: (p) -> Boolean): Boolean = true
    override fun then(other: p): Modifier3 = ModifierChain.of(other)
    override fun toString(): String = "Modifier"
}

/** Two modifiers joined by then. */
class ModifierChain(val outer: p, val inner: p) : Modifier3 {
    override fun <R> foldIn(initial: R, operation: (R, p) -> R): R = inner.foldIn(outer.foldIn(initial, operation), operation)
    override fun <R> foldOut(initial: R, operation: (p, R) -> R): R = outer.foldOut(inner.foldOut(initial, operation), operation)
    override fun any(predicate: (p) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)
    override fun all(predicate: (p) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)
    override fun equals(other: Any?): Boolean = other is ModifierChain && outer == other.outer && inner == other.inner
    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()
    override fun toString(): String = elements().joinToString(", ", "[", "]")

    companion object {
        fun of(m: p): Modifier3 = m as? Modifier3 ?: ModifierChain(p, m)
        fun join(a: p, b: p): Modifier3 = when {
            b is EmptyModifier -> of(a)
            a is EmptyModifier -> of(b)
            else -> ModifierChain(a, b)
        }
    }
}

/**
 * One element of a chain: a name (padding, size, clickable ...) and the values it was given, in order.
 * The stand-in draws nothing; the values stay readable (a clickable keeps its onClick).
 */
open class ModifierElement(val name: String, vararg val values: Any?) : Modifier3 {
    fun value(index: Int): Any? = values.getOrNull(index)
    override fun equals(other: Any?): Boolean =
        other is ModifierElement && other.javaClass == javaClass && name == other.name && values.contentEquals(other.values)
    override fun hashCode(): Int = name.hashCode() * 31 + values.contentHashCode()
    override fun toString(): String = name + values.joinToString(", ", "(", ")")
}

/** An element that holds a click handler, so a test can fire it. */
open class ClickableElement(name: String, val onClick: Function0<*>?, vararg values: Any?) : ModifierElement(name, *values) {
    fun performClick() {
        onClick?.invoke()
    }
    // A new click handler is a new element, so a node's modifier takes the handler of the last composition.
    override fun equals(other: Any?): Boolean = super.equals(other) && onClick == (other as ClickableElement).onClick
    override fun hashCode(): Int = super.hashCode() * 31 + onClick.hashCode()
}

/** Finds the first element of a chain with the given name. */
fun p.element(name: String): ModifierElement? =
    elements().firstOrNull { it is ModifierElement && it.name == name } as ModifierElement?

/** Fires the first click handler of a chain; false when it has none. */
fun p.performClick(): Boolean {
    val e = elements().firstOrNull { it is ClickableElement } as ClickableElement? ?: return false
    e.performClick()
    return true
}
