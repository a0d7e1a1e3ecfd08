// Stand-in for Compose foundation's PagerStateKt under the renamed name f2.PagedCollectionFactory: rememberPagerState.
package co.evlera.clog.f2;

import androidx.compose.runtime.Composer;

public class PagedCollectionFactory {
    /** rememberPagerState(initialPage, initialPageOffsetFraction, pageCount) with defaults by mask. */
    public static PagedCollection b(kotlin.jvm.functions.Function0 pageCount, int initialPage, int changed, Object composer, int mask) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new PagedCollection((mask & 2) != 0 ? 0 : initialPage, 0f, pageCount);
            c.updateRememberedValue(state);
        }
        return (PagedCollection) state;
    }
}
