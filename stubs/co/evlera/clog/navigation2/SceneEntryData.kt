// Stand-in for Navigation 3's NavEntry (renamed navigation2.SceneEntryData): a key with its composable content; invoking it composes Content.
package co.evlera.clog.navigation2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

open class SceneEntryData(
    val key: Any,
    val contentKey: Any = key.toString(),
    val metadata: Map<String, Any> = emptyMap(),
    private val content: @Composable (Any) -> Unit,
) : (Composer, Int) -> Unit {
    @Composable
    fun Content() = content(key)

    /** Java callers compose it as a two-argument composable lambda. */
    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as (Any, Composer, Int) -> Unit).invoke(key, composer, changed)
    }
}
