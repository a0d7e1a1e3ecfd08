// Stand-in for Compose foundation's lazy lists: LazyColumn and LazyRow run the content of every item they are
// given at once (no scrolling window); the list state holds its first visible item.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface LazyItemScope {
    /**
     * These four return the modifier unchanged here, while Compose's versions add a fill modifier
     * or an item animation modifier.
     */
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxHeight(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = this
    fun Modifier.animateItem(): Modifier = this
}

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: @Composable LazyItemScope.(Int) -> Unit)
    /**
     * Composed as an ordinary item here, while Compose's stickyHeader stays pinned at the top
     * while its section scrolls.
     */
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) =
        item(key, contentType, content)
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, { contentType(items[it]) }) {
    itemContent(items[it])
}

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null, { contentType(it, items[it]) }) {
    itemContent(it, items[it])
}

/** The items a LazyListScope content block declared, each with its key and content. */
class LazyListContent : LazyListScope {
    class Entry(val key: Any?, val content: @Composable LazyItemScope.() -> Unit)

    val entries = ArrayList<Entry>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        entries.add(Entry(key, content))
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) entries.add(Entry(key?.invoke(i)) { itemContent(i) })
    }
}

private object LazyItemScopeImpl : LazyItemScope, co.evlera.clog.b2.d

/** Runs every declared item; the stand-in has no viewport. */
@Composable
internal fun LazyList(content: LazyListScope.() -> Unit) {
    val list = LazyListContent().apply(content)
    for (entry in list.entries) {
        androidx.compose.runtime.key(entry.key) {
            entry.content(LazyItemScopeImpl)
        }
    }
}

/**
 * The modifier, state, contentPadding, arrangement, alignment and userScrollEnabled go unused, and
 * no node wraps the items; the same holds for LazyRow.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyList(content)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyList(content)

/** The first visible item and its scroll offset; scrolling sets them. */
class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex: Int by mutableIntStateOf(firstVisibleItemIndex)
        private set
    var firstVisibleItemScrollOffset: Int by mutableIntStateOf(firstVisibleItemScrollOffset)
        private set
    val isScrollInProgress: Boolean get() = false
    // Always true in this stub, and isScrollInProgress is always false, while in Compose both
    // follow the list's scrolling and layout.
    val canScrollForward: Boolean get() = true
    val canScrollBackward: Boolean get() = firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    /** Nothing is laid out: an empty viewport with no visible items. */
    val layoutInfo: LazyListLayoutInfo get() = LazyListLayoutInfo(androidx.compose.ui.unit.IntSize.Zero, emptyList())
}

class LazyListLayoutInfo(val viewportSize: androidx.compose.ui.unit.IntSize, val visibleItemsInfo: List<LazyListItemInfo>)

class LazyListItemInfo(val index: Int, val offset: Int, val size: Int)

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }
