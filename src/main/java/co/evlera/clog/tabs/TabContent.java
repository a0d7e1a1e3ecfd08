package co.evlera.clog.tabs;

import androidx.compose.runtime.Composer;
import co.evlera.album.core.model.data.FaqCategory;
import co.evlera.clog.actions.IntProvider;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The FAQ category tab row's item (a lazy items content, by index): the category's name as text; the tab is selected
 * when its index is the pager's, and onTabSelected gets the index on a click.
 */
public final class TabContent implements Function4 {
    public final List tabs;
    public final IntProvider pagerState;
    public final kotlin.jvm.functions.Function1 onTabSelected;

    public TabContent(List tabs, IntProvider pagerState, kotlin.jvm.functions.Function1 onTabSelected) {
        this.tabs = tabs;
        this.pagerState = pagerState;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int tab = (Integer) index;
        FaqCategory category = (FaqCategory) ((Pair) tabs.get(tab)).getFirst();
        long contentColor = co.evlera.clog.colors.AlbumColors.CONTENT;
        co.evlera.clog.material.TabKt.Tab(pagerState.getInt() == tab, () -> onTabSelected.invoke(tab), null, true,
                (kotlin.jvm.functions.Function2) (textComposer, textChanged) -> {
                    co.evlera.clog.w2.d4.emit((Composer) textComposer, category.name(), null);
                    return Unit.INSTANCE;
                }, contentColor, co.evlera.clog.color.ColorAlpha.withAlpha(0.3F, contentColor), composer, 0);
        return Unit.INSTANCE;
    }
}
