// Stand-in for Compose UI's ComposedModifier functions (renamed t3.a): composed keeps its factory as an element;
// materialize (c) runs every such factory with the composer and puts what it returns in its place.
package co.evlera.clog.t3

import androidx.compose.runtime.Composer

/** An element made by composed: a factory run at materialize. */
class ComposedElement(val factory: Function3<p, Composer, Int, p>, vararg values: Any?) : ModifierElement("composed", *values)

object a {
    /** composed(modifier, factory). */
    @JvmStatic
    fun a(modifier: p, factory: Function3<*, *, *, *>): Modifier3 {
        @Suppress("UNCHECKED_CAST")
        return modifier.then(ComposedElement(factory as Function3<p, Composer, Int, p>))
    }

    /** materialize(composer, modifier): the chain with each composed element replaced by what its factory makes. */
    @JvmStatic
    fun c(composer: Composer, modifier: p): Modifier3 {
        if (modifier.all { it !is ComposedElement }) return ModifierChain.of(modifier)
        return modifier.foldIn(p as p) { acc, e ->
            val made = if (e is ComposedElement) c(composer, e.factory.invoke(p, composer, 0)) else e
            acc.then(made)
        } as Modifier3
    }
}
