// Stand-in for Compose UI's Modifier.composed: the factory is kept as an element and run at materialize (t3.a.c).
package androidx.compose.ui

import androidx.compose.runtime.Composable
import co.evlera.clog.t3.ComposedElement

fun Modifier.composed(
    inspectorInfo: Any? = null,
    factory: @Composable Modifier.() -> Modifier,
): Modifier {
    @Suppress("UNCHECKED_CAST")
    return then(ComposedElement(factory as Function3<Modifier, androidx.compose.runtime.Composer, Int, Modifier>))
}
