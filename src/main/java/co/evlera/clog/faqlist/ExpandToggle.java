package co.evlera.clog.faqlist;

import androidx.compose.runtime.MutableState;
import co.evlera.clog.content.Faq;
import co.evlera.clog.content.MyAlbumHistory;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A row's click in the FAQ list and the album history list. A FAQ row's click is the program's faq.FaqToggleAction
 * (kind 0, the same lambda under its other name): it flips the row's expanded flag and reports the FAQ when it opens.
 * An album history row's click hands onToggle the row's index and whether it is to be expanded (the opposite of its
 * expanded flag now; a missing flag is collapsed).
 */
public final class ExpandToggle implements Function0 {
    public final int index;
    public final Function2 onToggle;
    public final Object item;
    public final MutableState expandedState;
    public final Map expandedStates;

    public ExpandToggle(int index, Function2 onToggle, Faq faq, MutableState expandedState) {
        this.index = index;
        this.onToggle = onToggle;
        this.item = faq;
        this.expandedState = expandedState;
        this.expandedStates = null;
    }

    public ExpandToggle(Map expandedStates, int index, Function2 onToggle, MyAlbumHistory history) {
        this.index = index;
        this.onToggle = onToggle;
        this.item = history;
        this.expandedState = null;
        this.expandedStates = expandedStates;
    }

    @Override
    public Object invoke() {
        if (expandedStates == null) return new co.evlera.clog.faq.FaqToggleAction(index, onToggle, (Faq) item, expandedState).invoke();
        Map flags = expandedStates != null ? expandedStates : (Map) expandedState.getValue();
        Boolean expanded = (Boolean) flags.get(index);
        onToggle.invoke(index, !(expanded != null && expanded));
        return Unit.INSTANCE;
    }
}
