package co.evlera.clog.lambdas;

import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.layout.HomeComponents;
import co.evlera.clog.ui.Modifier3;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks over a selected index. Kind 20 composes HomeComponents.tabRow again with the
 * values of the call that made it, and its changed flags with the force bit set.
 */
public final class IndexedRestartLambda implements Function2 {
    public final int selectedIndex;
    public final int changed;
    public final int kind;
    public final Modifier3 modifier;
    public final ArrayList titles;
    public final Function1 onSelect;

    public IndexedRestartLambda(int selectedIndex, int changed, int kind, Modifier3 modifier, ArrayList titles,
            Function1 onSelect) {
        this.selectedIndex = selectedIndex;
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.titles = titles;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        HomeComponents.tabRow(modifier, titles, selectedIndex, onSelect, (Composer) composer,
                ChangedBitsKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
