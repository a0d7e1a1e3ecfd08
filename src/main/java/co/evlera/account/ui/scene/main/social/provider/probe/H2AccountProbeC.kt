// TEMPORARY probe of h2-account (only in its private probe build; deleted before the report).
package co.evlera.account.ui.component.timezone.bottomsheet

import androidx.compose.foundation.lazy.LazyListState

internal class ProbeItem(val size: Int)
internal class ProbeSize(val height: Int)
internal class ProbeInfo(val viewportSize: ProbeSize, val visibleItemsInfo: List<ProbeItem>)
internal val LazyListState.layoutInfo: ProbeInfo get() = ProbeInfo(ProbeSize(0), emptyList())
