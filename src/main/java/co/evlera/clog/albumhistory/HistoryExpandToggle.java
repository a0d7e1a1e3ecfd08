package co.evlera.clog.albumhistory;

import co.evlera.clog.content.MyAlbumHistory;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * A row click of the my album history list (faqlist.ExpandToggle hands it the row's index and whether the row is to be
 * expanded): the row's expanded flag is stored, and the click is reported with the row's history and index.
 */
public final class HistoryExpandToggle implements Function2 {
    public final List histories;
    public final Map expandedStates;
    public final Function2 onItemClick;

    public HistoryExpandToggle(List histories, Map expandedStates, Function2 onItemClick) {
        this.histories = histories;
        this.expandedStates = expandedStates;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object index, Object expanded) {
        expandedStates.put(index, expanded);
        onItemClick.invoke((MyAlbumHistory) histories.get((Integer) index), index);
        return kotlin.Unit.INSTANCE;
    }
}
